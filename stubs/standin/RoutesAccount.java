// Stand-in backend (see StandInBackend): the paths of login, password reset, push binding, user profile, settings, feedback, comments, OSS and uploads.
package standin;

final class RoutesAccount {

    private RoutesAccount() {
    }

    static void install(StandInBackend b) {
    }
}
