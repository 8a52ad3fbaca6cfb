/*
 * Creates seven composable lambdas once, at class initialization, and keeps them in static fields,
 * so every use shares one instance instead of allocating a new one per composition.
 */
package app.ui.screens;

import app.screen.content.ContentSlotLambda;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds composable lambdas created once and passed as content slots by the screens.
 */
public abstract class ScreenLambdaHolder {
    /**
     * Each lambda is built with a fixed key and with tracking turned off, and the keys all differ
     * from one another. lambda1 is the button content in kind 0 of ScreenContentLambda.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(2070797397, false, new ButtonLabelLambda(4));
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(985058286, false, new ContentSlotLambda(11));
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(804957167, false, new ButtonLabelLambda(5));
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(1054265546, false, new ContentSlotLambda(12));
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-2069493079, false, new ContentSlotLambda(13));
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(674955762, false, new ButtonLabelLambda(6));
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(-1028285813, false, new ContentSlotLambda(14));
}
