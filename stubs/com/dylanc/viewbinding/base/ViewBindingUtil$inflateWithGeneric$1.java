// Stand-in for ViewBinding-KTX: the inflate block of ViewBindingUtil.inflateWithGeneric(owner, inflater).
package com.dylanc.viewbinding.base;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.functions.Function1;

public final class ViewBindingUtil$inflateWithGeneric$1<VB extends ViewBinding> implements Function1<Class<VB>, VB> {
    private final LayoutInflater inflater;

    public ViewBindingUtil$inflateWithGeneric$1(LayoutInflater inflater) {
        this.inflater = inflater;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VB invoke(Class<VB> cls) {
        try {
            return (VB) cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
