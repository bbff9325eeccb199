/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

/** A rule of the stand-in platform refused a call; its message goes into the answer's ResultInfo. */
final class Refused extends RuntimeException {

    Refused(String message) {
        super(message, null, false, false);
    }
}
