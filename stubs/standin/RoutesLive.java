// Stand-in backend (see StandInBackend): the paths of lives, goods library, live goods, gifts, rewards, live statistics.
package standin;

final class RoutesLive {

    private RoutesLive() {
    }

    static void install(StandInBackend b) {
    }
}
