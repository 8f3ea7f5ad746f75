/*
 * Holds an EditText only through a WeakReference; b() hands rb1.a the referent, or null once
 * collected, with 1.
 */
package unnamed;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class EditTextWeakTask extends ya1 {
    public final WeakReference<EditText> editTextRef;

    public EditTextWeakTask(EditText editText) {
        this.editTextRef = new WeakReference<>(editText);
    }

    @Override
    public final void b() {
        rb1.a(this.editTextRef.get(), 1);
    }
}
