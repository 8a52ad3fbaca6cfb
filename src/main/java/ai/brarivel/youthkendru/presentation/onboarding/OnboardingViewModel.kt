package ai.brarivel.youthkendru.presentation.onboarding

import androidx.lifecycle.ViewModel

/** The onboarding screen's view model: registered in the Koin view-model module; nothing reads a member of it yet. */
class OnboardingViewModel : ViewModel()
