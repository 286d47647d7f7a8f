package unnamed;

/**
 * One stream the server found for a page: its title (or format label), URL and file extension.
 * A failed entry stands for a page that has no stream.
 */
public class VideoStream {
    public String title;
    public String url;
    public String extension;
    public boolean failed;
}
