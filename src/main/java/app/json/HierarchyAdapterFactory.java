/*
 * Wraps one adapter so it serves a base class and all its subtypes. Requests for unrelated types
 * get null. For matching types it returns a delegating adapter that checks each read result
 * against the exact requested raw type.
 */
package app.json;

import com.google.gson.reflect.TypeToken;

import kb.u_2;
import kb.v_2;

public final class HierarchyAdapterFactory implements v_2 {

    public final Class baseType;

    public final u_2 adapter;

    public HierarchyAdapterFactory(Class cls, u_2 adapter) {
        this.baseType = cls;
        this.adapter = adapter;
    }

    @Override // kb.v_2
    public final u_2 a(kb.h_2 context, TypeToken type) {
        Class rawType = type.getRawType();
        // Here rawType must be baseType or a subtype of it.
        if (!this.baseType.isAssignableFrom(rawType)) {
            return null;
        }
        // Delegates to the wrapped adapter and checks that read values have the requested type
        return new u_2() {
            @Override // kb.u_2
            public final Object a(qb.a_2 reader) {
                Object objRead = HierarchyAdapterFactory.this.adapter.a(reader);
                // Null passes through, as does any instance of the requested type. For example,
                // with baseType Number, a request for Integer that reads a Double throws kb.s_2.
                if (objRead == null || rawType.isInstance(objRead)) {
                    return objRead;
                }
                throw new kb.s_2("Expected a " + rawType.getName() + " but was " + objRead.getClass().getName());
            }

            @Override // kb.u_2
            public final void b(qb.b_2 writer, Object obj) {
                // Writes are delegated without any type check.
                HierarchyAdapterFactory.this.adapter.b(writer, obj);
            }
        };
    }

    public final String toString() {
        return "Factory[typeHierarchy=" + this.baseType.getName() + ",adapter=" + this.adapter + "]";
    }
}
