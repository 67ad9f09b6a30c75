/* Stand-in for the unserved androidx.databinding runtime: written from this app's calls. */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Turns a layout id and its inflated root into a binding. Each module has one; the app's
 * (com.telrozo.gamebox.DataBinderMapperImpl) names the library mappers it depends on.
 */
public abstract class DataBinderMapper {
    /** Returns the binding for a layout whose root is view, or null if this mapper does not know it. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    /** The same for a layout whose root is a merge, inflated as several views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    /** Returns the layout id for a root tag such as "layout/item_task_0", or 0 if unknown. */
    public abstract int getLayoutId(String tag);

    /** Returns the variable name for a BR id, or null if unknown. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the libraries this module's layouts use. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
