/*
 * What a screen panel shows (ComposeLambda4 variant 3): nothing while closed (ClosedState), the
 * idle content (IdleState), an error (ErrorState), loaded data (SuccessState) or an empty message
 * (EmptyPanel).
 */
package unnamed;

public interface PanelContent {
}
