/*
 * Property interface that adds a getter and tells whether the property is const or lateinit.
 */
package unnamed;

public interface aj2 extends ng2 {
    mi2 getGetter();

    boolean isConst();

    boolean isLateinit();
}
