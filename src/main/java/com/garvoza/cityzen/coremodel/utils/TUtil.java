package com.garvoza.cityzen.coremodel.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Creates the presenter and model of a Base* screen from the type arguments its class gives its
 * generic superclass, e.g. XActivity extends BaseActivity<XPresenter, XModel>.
 */
public class TUtil {

    private TUtil() {
    }

    /**
     * Returns a new instance of type argument i of o's direct generic superclass, made through its
     * no-argument constructor. A raw superclass, an index out of range, a type variable or a class
     * that cannot be instantiated gives null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getT(Object o, int i) {
        if (o == null) {
            return null;
        }
        Type superclass = o.getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            return null;
        }
        Type[] arguments = ((ParameterizedType) superclass).getActualTypeArguments();
        if (i < 0 || i >= arguments.length) {
            return null;
        }
        Type argument = arguments[i];
        if (argument instanceof ParameterizedType) {
            argument = ((ParameterizedType) argument).getRawType();
        }
        if (!(argument instanceof Class)) {
            return null;
        }
        try {
            return ((Class<T>) argument).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            e.printStackTrace();
        }
        return null;
    }
}
