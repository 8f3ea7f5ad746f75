/*
 * Implements a property reference whose getter and backing member are computed lazily. Each
 * constructor creates the two lazies with ui2 indices 0 and 1 in rs2.PUBLICATION mode. Reads go
 * through the getter, and the delegate lookup goes through the member.
 */
package unnamed;

import java.lang.reflect.Member;

public class ReflectedPropertyImpl extends hj2 implements si2 {
    public final ko2 getterLazy;
    public final ko2 javaFieldLazy;

    public ReflectedPropertyImpl(ih2 container, String name, String signature, Object schema) {
        super(container, name, signature, null, schema);
        this.getterLazy = hp8.a(rs2.PUBLICATION, new ui2(this, 0));
        this.javaFieldLazy = hp8.a(rs2.PUBLICATION, new ui2(this, 1));
    }

    public ReflectedPropertyImpl(ih2 container, pz3 descriptor) {
        super(container, descriptor);
        this.getterLazy = hp8.a(rs2.PUBLICATION, new ui2(this, 0));
        this.javaFieldLazy = hp8.a(rs2.PUBLICATION, new ui2(this, 1));
    }

    @Override
    public final dj2 A() {
        return (ti2) this.getterLazy.getValue();
    }

    @Override
    public final Object get(Object obj) {
        // The value is obtained by calling the lazily built getter with obj. invoke simply
        // forwards here.
        return ((ti2) this.getterLazy.getValue()).call(obj);
    }

    @Override
    public final Object getDelegate(Object receiver) {
        // The value of javaFieldLazy must be a java.lang.reflect.Member; y receives it together
        // with the receiver.
        return y((Member) this.javaFieldLazy.getValue(), receiver);
    }

    @Override
    public final ri2 getGetter() {
        return (ti2) this.getterLazy.getValue();
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }
}
