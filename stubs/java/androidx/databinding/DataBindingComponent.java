/* Stand-in for the unserved androidx.databinding runtime: written from this app's calls. */
package androidx.databinding;

/**
 * The component handed through inflate and bind. This app's bindings call only static adapters,
 * so it declares no adapter getters and is always null here.
 */
public interface DataBindingComponent {
}
