// Stand-in for androidx.databinding.DataBindingUtil (not served by any registry here): only the
// default component that the generated bindings ask for. None is set in this app.
package androidx.databinding;

import androidx.annotation.Nullable;

public class DataBindingUtil {
    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }
}
