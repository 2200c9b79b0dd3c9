// Stand-in for androidx.databinding:viewbinding, which no registry here serves: only what this app calls.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
