package androidx.lifecycle;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModelStore: one view model per class, built with the constructor the class has. */
public class ViewModelStore {
    private final Map<String, T_2> models = new LinkedHashMap<>();

    /**
     * The library's store only holds models a factory made; here a missing one is built by
     * reflection, keyed by class name.
     */
    public synchronized T_2 get(Class<?> type, Z_2 owner, android.content.Context context) {
        T_2 vm = models.get(type.getName());
        if (vm == null) {
            vm = create(type, owner, context);
            models.put(type.getName(), vm);
        }
        return vm;
    }

    private static T_2 create(Class<?> type, Z_2 owner, android.content.Context context) {
        try {
            // The constructor with fewest parameters wins, and parameters nothing matches get
            // null.
            Constructor<?> ctor = type.getDeclaredConstructors()[0];
            for (Constructor<?> c : type.getDeclaredConstructors()) {
                if (c.getParameterCount() < ctor.getParameterCount()) ctor = c;
            }
            Class<?>[] types = ctor.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                if (types[i].isAssignableFrom(SavedStateHandle.class)) {
                    args[i] = new SavedStateHandle(owner.viewModelArguments());
                } else if (context != null && types[i].isInstance(context.getApplicationContext())) {
                    args[i] = context.getApplicationContext();
                } else if (context != null && types[i].isInstance(context)) {
                    args[i] = context;
                }
            }
            ctor.setAccessible(true);
            return (T_2) ctor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }

    /** Clears every view model (the owner is gone). */
    public synchronized void clear() {
        for (T_2 vm : models.values()) vm.clear();
        models.clear();
    }
}
