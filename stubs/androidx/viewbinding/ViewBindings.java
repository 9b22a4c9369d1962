// Stand-in for androidx.viewbinding.ViewBindings, which Maven Central does not serve: only the
// member that this project calls.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Lookups of a layout's views for the generated bindings. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the first view with the given id under any child of rootView, or null. The root itself
   * is not matched.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
