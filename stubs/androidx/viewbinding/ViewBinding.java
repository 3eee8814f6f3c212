// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: only what the
// bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds the views of one layout.
 */
public interface ViewBinding {
  /**
   * Returns the outermost view of the layout.
   */
  @NonNull
  View getRoot();
}
