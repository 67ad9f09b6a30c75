/*
 * Stand-in for the data binding mapper of the adapter library (BaseRecyclerViewAdapterHelper), which
 * its served AAR does not ship: written from this app's calls (the app's mapper names it).
 */
package com.chad.library;

/** The adapter library brings no binding layouts, so, like the adapters library's, it knows none. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
