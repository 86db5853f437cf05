/*
 * The body of ComposeUtils2.textField (iv), kept as a composable lambda (composer, changed): the
 * app holds it as TextFieldContent.
 */
package unnamed

typealias iv = TextFieldContent
