package q2;

import androidx.compose.ui.Modifier;

/** Compose's Modifier under its minified name; l_2.Companion is Modifier.Companion. */
public interface l_2 extends Modifier {
    Modifier.Companion Companion = Modifier.Companion;
}
