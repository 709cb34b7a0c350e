package androidx.databinding;

/**
 * Carries the instances of non-static binding adapters. Every @BindingAdapter in this app
 * (com.galdelio.yigou.live.utils.BindingUtils) is a @JvmStatic method of an object, and the
 * generated bindings call no getter on the component, so the interface declares none.
 */
public interface DataBindingComponent {
}
