package app.rsvp.form

import ai.brarivel.youthkendru.core.data.warta.RsvpField

/** The RSVP form: the item's fields, loading, the last error, whether it was sent, and sending. */
data class RsvpFormState(
    val fields: List<RsvpField>? = null,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val successMessage: Boolean? = null,
    val isSubmitting: Boolean = false,
) {
    /** isSubmitting under the name RsvpFormScreen reads. */
    val submitting: Boolean get() = isSubmitting
}
