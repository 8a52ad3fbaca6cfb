package factory

import androidx.lifecycle.ViewModel
import lambdas.LambdaDispatcher
import org.koin.core.definition.Definition

/** A Koin view-model definition by kind (1 Renungan, 2 DordatixDetail, 3 WartaDetail, 4 Rsvp, 5 KebaktianDetail, 6 PemutarKhotbah): the kinds of [LambdaDispatcher]. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun ViewModelDefinition(kind: Int): Definition<ViewModel> = LambdaDispatcher(kind) as Definition<ViewModel>
