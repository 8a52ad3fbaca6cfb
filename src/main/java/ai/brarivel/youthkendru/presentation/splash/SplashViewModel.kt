package ai.brarivel.youthkendru.presentation.splash

import androidx.lifecycle.ViewModel

/** The splash screen's view model: registered in the Koin view-model module; nothing reads a member of it yet. */
class SplashViewModel : ViewModel()
