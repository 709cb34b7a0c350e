// Stand-in backend (see StandInBackend): the paths of bank cards, withdrawals, profit sharing, assets, payment code and devices, shop center, agency.
package standin;

final class RoutesMoney {

    private RoutesMoney() {
    }

    static void install(StandInBackend b) {
    }
}
