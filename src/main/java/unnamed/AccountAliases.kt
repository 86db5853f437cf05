/*
 * The account screen's model under the names ComposeUtils3.SignInFailureHandler gives it: the
 * holder its actions are bound to (SignInFailureState) and its implementation, read for its state
 * flow and sign-in dialog state (SignInFailureData).
 */
package unnamed

typealias SignInFailureState = AccountHolder
typealias SignInFailureData = AccountHolderImpl
