// Stand-in for the androidx data-binding runtime (androidx.databinding), written from its callers
// in this app: the generated bindings and mappers only pass a component along.
package androidx.databinding;

/**
 * The holder of binding adapters. This app declares no binding adapters, so it is always empty and
 * the bindings get null for it.
 */
public interface DataBindingComponent {
}
