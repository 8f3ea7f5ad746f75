/*
 * A no-argument function over one cs2 owner, whose kind selects the result. Kinds 0 and 1 both
 * call A0() on owner.O and take a bl0 from its W value. Kind 0 then returns cw8.a of that bl0 with
 * owner.P, and kind 1 returns a new list filled by its b method. Any other kind returns o23.b when
 * a flag read from owner.R is true, and otherwise the result of p28.a on a name string and a list
 * built from the l0() of each item read from owner.Q.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScopeSupplier extends bm2 implements au1 {
    public final int kind;
    public final cs2 owner;

    public ScopeSupplier(cs2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        cs2 owner = this.owner;

        switch (kind) {
            case 0: {
                var moduleImpl = owner.O;
                moduleImpl.A0();
                var moduleCache = (bl0) moduleImpl.W.getValue();
                qs1 packageFqName = owner.P;
                Object pack = cw8.a(moduleCache, packageFqName);
                return pack;
            }
            case 1: {
                var moduleImpl = owner.O;
                moduleImpl.A0();
                var moduleCache = (bl0) moduleImpl.W.getValue();
                qs1 packageFqName = owner.P;

                var arraylist = new ArrayList();
                moduleCache.b(packageFqName, arraylist);
                return arraylist;
            }
            default: {
                aj2[] kProperties = cs2.T;
                ix2 flagHolder = owner.R;
                aj2 kProperty = kProperties[1];
                // Both reads go through z27.a with entries of cs2.T: index 1 with R for the flag,
                // and index 0 with Q for the items.
                boolean checked = (Boolean) z27.a(flagHolder, kProperty);

                if (checked) {
                    return o23.b;
                } else {
                    var holder = owner.Q;
                    aj2 kProperty1 = kProperties[0];
                    Iterable iterable = (Iterable) z27.a(holder, kProperty1);
                    var arrayList = new ArrayList(mg0.d(iterable));

                    for (bo3 fragment : (Iterable<bo3>) iterable) {
                        var memberScope = fragment.l0();
                        arrayList.add(memberScope);
                    }

                    var moduleImpl = owner.O;
                    qs1 fqName = owner.P;
                    List list = lg0.a0(arrayList, new sy4(moduleImpl, fqName));

                    // No separator lies between the two names, so fqName a.b and module name <m>
                    // give "package view scope for a.b<m>".
                    String string = "package view scope for " + fqName + "" + moduleImpl.getName();
                    return p28.a(string, list);
                }
            }
        }
    }
}
