package app.ui.lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.screens.ButtonLabelLambda;

/**
 * Holds a composable lambda created once and shared by its callers.
 */
public abstract class ComposableLambdaHolder {
    /**
     * Built once when the class loads, so every caller shares one instance under one key.
     */
    public static final ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(
        2067221752,
        false,
        new ButtonLabelLambda(2)
    );
}
