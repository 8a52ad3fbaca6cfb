package ai.brarivel.youthkendru.presentation

import androidx.lifecycle.ViewModel

/** The root screen's view model: registered in the Koin view-model module; nothing reads a member of it yet. */
class MainViewModel : ViewModel()
