// Stand-in for androidx.databinding.ViewDataBinding (not served by any registry here), with the
// members that the generated *Binding and *BindingImpl classes in databinding/ call. A layout's
// root carries the tag "layout/<name>_0"; bind() creates <Name>BindingImpl of the app's
// databinding package for it, and mapBindings() walks the view tree into the binding's slots.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {

    /** Layouts included with &lt;include&gt;; the layouts here include none. */
    public static class IncludedLayouts {
    }

    private final View mRoot;

    /**
     * The component and localFieldCount are ignored here. The library keeps the component and sets
     * up listeners for that many observed fields.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    /** Runs the pending bindings once the root's looper comes to it, as a frame would. */
    protected void requestRebind() {
        // Posts a new runnable on each call, where the library keeps a single pending rebind.
        mRoot.post(() -> {
            if (hasPendingBindings()) {
                executeBindings();
            }
        });
    }

    protected void setRootTag(View view) {
        // Stores the binding as the view's plain tag. On current API levels, the library keeps it
        // under a keyed tag instead.
        view.setTag(this);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        @SuppressWarnings("unchecked")
        T binding = (T) bind(bindingComponent, view, layoutId);
        return binding;
    }

    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        String name = root.getResources().getResourceEntryName(layoutId);
        Object tag = root.getTag();
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        StringBuilder className = new StringBuilder(root.getContext().getPackageName() + ".databinding.");
        for (String part : name.split("_")) {
            className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        className.append("BindingImpl");
        try {
            return (ViewDataBinding) Class.forName(className.toString())
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(bindingComponent, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No binding for layout " + name, e);
        }
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, @Nullable SparseIntArray viewsWithIds,
            boolean isRoot) {
        Object tag = view.getTag();
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout/")
                && ((String) tag).endsWith("_0")) {
            bindings[0] = view;
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            // Only ids in viewsWithIds are mapped. "binding_N" tags and included layouts, which
            // the library maps, are skipped here.
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }
}
