/*
 * Stand-in for Google's viewbinding artifact, which is not served here: the one interface that the
 * data-binding library's ViewDataBinding implements.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
