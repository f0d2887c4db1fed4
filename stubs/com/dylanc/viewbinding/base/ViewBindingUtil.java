// Stand-in for ViewBinding-KTX (com.dylanc.viewbinding.base.ViewBindingUtil): finds the binding class
// given as the owner's generic argument and inflates it; withLifecycleOwner sets the binding's
// lifecycle owner (plain view bindings have none).
package com.dylanc.viewbinding.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.jvm.functions.Function1;

public final class ViewBindingUtil {
    @SuppressWarnings("unchecked")
    public static <VB extends ViewBinding> VB inflateWithGeneric(Object genericOwner, Function1<Class<VB>, VB> block) {
        return block.invoke((Class<VB>) bindingClass(genericOwner.getClass()));
    }

    /**
     * Ignores both arguments in this stub, while the library gives a data binding this lifecycle
     * owner.
     */
    public static void withLifecycleOwner(ViewBinding binding, Object lifecycleOwner) {
    }

    @SuppressWarnings("unchecked")
    public static <VB extends ViewBinding> VB inflateWithGeneric(Object genericOwner, LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Class<?> cls = bindingClass(genericOwner.getClass());
        try {
            Method inflate = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return (VB) inflate.invoke(null, inflater, parent, attachToParent);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Class<?> bindingClass(Class<?> ownerClass) {
        for (Class<?> c = ownerClass; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<?>) arg;
                    }
                }
            }
        }
        throw new IllegalArgumentException("no ViewBinding type argument on " + ownerClass);
    }
}
