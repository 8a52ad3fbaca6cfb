/*
 * Wraps a call to the profile view model's clearDeleteError as a no-argument callback that returns
 * Unit; kind 0 and every other kind clear the delete error, so kind does not change the outcome.
 */
package app.ui.screens;

import ai.brarivel.youthkendru.presentation.profil.ProfilSayaViewModel;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearDeleteErrorAction implements Function0 {

    public final int kind;
    public final ProfilSayaViewModel model;

    public ClearDeleteErrorAction(ProfilSayaViewModel profilSayaViewModel, int i) {
        this.kind = i;
        this.model = profilSayaViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.model.clearDeleteError();
                return Unit.INSTANCE;
            default:
                this.model.clearDeleteError();
                return Unit.INSTANCE;
        }
    }
}
