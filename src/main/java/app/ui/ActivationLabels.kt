/* The label of the activation screen's code field: PreviewContent's "Activation code" text. */
package app.ui

object ActivationLabels {
    @JvmField val codeLabel = Q.a_2(-1393475170, PreviewContent.ACTIVATION_CODE_LABEL, false)
}
