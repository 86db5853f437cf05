/*
 * Stands in for kotlinx.coroutines' ChannelResult.Failed: the result of a send that did not
 * deliver its element. ClosedToken is the case for a closed channel.
 */
package unnamed;

public class AuthResult {
    @Override
    public String toString() {
        return "Failed";
    }
}
