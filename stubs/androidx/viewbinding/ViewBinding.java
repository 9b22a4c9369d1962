// Stand-in for androidx.viewbinding.ViewBinding, which Maven Central does not serve: only the
// member that this project calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the root view of its layout. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
