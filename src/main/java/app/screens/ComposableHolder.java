/*
 * Holds two composable lambda instances built once when the class loads, each from a
 * LambdaDispatcher with its own index and key; ScreenLambda reuses them as title and icon content.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import lambdas.LambdaDispatcher;

public abstract class ComposableHolder {
    public static final ComposableLambda defaultContent = ComposableLambdaKt.composableLambdaInstance(1468142696, false, new LambdaDispatcher(19));
    public static final ComposableLambda emptyContent = ComposableLambdaKt.composableLambdaInstance(-37065464, false, new LambdaDispatcher(20));
}
