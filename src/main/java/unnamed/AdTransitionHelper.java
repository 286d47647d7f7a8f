/*
 * Base class for transition hooks that work on shared element names and their views or snapshots.
 * Every hook has an empty body, so a subclass overrides only what it needs.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.Map;

/**
 * Base class whose callbacks all have empty default implementations.
 */
public abstract class AdTransitionHelper {
  private  static int BUFFER_SIZE = 1024 * 1024;

  public void mapNamedViews(List<String> sharedElements,
                            Map<String, View> sharedElementSnapshots) {
  }

  public void mapSharedElements(List<String> names,
      List<View> sharedElements, List<View> sharedElementSnapshots) {
  }

  public void restoreSharedElements(List<String> names,
      List<View> sharedElements, List<View> sharedElementSnapshots) {
  }
}
