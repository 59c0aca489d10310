// Stand-in for the ad SDK (no ad service is reached here): an ad error.
package g3;

public class a_2 {
    private final String message;

    public a_2(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
