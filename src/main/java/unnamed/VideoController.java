package unnamed;

/**
 * The player of a video inside an ad web view.
 */
public class VideoController {
}
