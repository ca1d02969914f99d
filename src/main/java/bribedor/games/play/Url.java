/*
 * Holds a fixed list of bare host names and one full start address as public static constants. No
 * method here reads them, so any checking of a URL against the list happens in code that uses
 * these fields.
 */
package bribedor.games.play;

import java.util.Arrays;
import java.util.List;

public class Url {
    /**
     * Entries are plain host names with no scheme, port or path, and there are no wildcards, so
     * each subdomain is listed on its own. Arrays.asList gives a fixed-size list: add or remove
     * throws UnsupportedOperationException, but set can still replace an entry even though the
     * field is final. A contains lookup scans the entries in order.
     */
    public static final List<String>WHITELISTED_DOMAINS=Arrays.asList(
            "portal.example",
            "skylinewgnlc.evo-games.com",
            "royalclub.cc",
            "a6hzy7rm-game.bl7izardo.com",
            "cors.mannagaming.com",
            "mm8n.mancala66.com",
            "mm3n.mancala66.com",
            "h5game-ak.va-game.net",
            "mega.b2.edgesrivertrek.com",
            "beerhalla.abb347308.com",
            "muscletussle.abb347308.com",
            "hyperxplorer.abb347308.com",
            "fortunetumble.abb347308.com",
            "bustandwin.abb347308.com",
            "mm60n.mancala66.com",
            "mm59n.mancala66.com",
            "mm56n.mancala66.com",
            "mm54n.mancala66.com",
            "mm52n.mancala66.com",
            "mm51n.mancala66.com",
            "mm50n.mancala66.com",
            "mm49n.mancala66.com",
            "mm48n.mancala66.com",
            "mm47n.mancala66.com",
            "mm46n.mancala66.com",
            "mm45n.mancala66.com",
            "mm44n.mancala66.com",
            "mm43n.mancala66.com",
            "mm42n.mancala66.com",
            "mm41n.mancala66.com",
            "mm40n.mancala66.com",
            "mm39n.mancala66.com",
            "mm38n.mancala66.com",
            "mm37n.mancala66.com",
            "mm36n.mancala66.com",
            "mm36n.mancala66.com",
            "mm35n.mancala66.com",
            "mm34n.mancala66.com",
            "mm33n.mancala66.com",
            "mm32n.mancala66.com",
            "mm31n.mancala66.com",
            "mm30n.mancala66.com",
            "mm29n.mancala66.com",
            "mm28n.mancala66.com",
            "mm27n.mancala66.com",
            "mm26n.mancala66.com",
            "mm25n.mancala66.com",
            "mm24n.mancala66.com",
            "mm23n.mancala66.com",
            "mm22n.mancala66.com",
            "mm21n.mancala66.com",
            "mm20n.mancala66.com",
            "mm19n.mancala66.com",
            "mm18n.mancala66.com",
            "mm17n.mancala66.com",
            "mm16n.mancala66.com",
            "mm15n.mancala66.com",
            "mm14n.mancala66.com",
            "mm13n.mancala66.com",
            "mm12n.mancala66.com",
            "mm11n.mancala66.com",
            "mm10n.mancala66.com",
            "mm9n.mancala66.com",
            "mm7n.mancala66.com",
            "mm6n.mancala66.com",
            "mm5n.mancala66.com",
            "mm4n.mancala66.com");
    /**
     * The host of this address, portal.example, is the first entry in WHITELISTED_DOMAINS, so a
     * host taken from it matches the list.
     */
    public static final String Game="https://portal.example/app/jalwa-game";

}
