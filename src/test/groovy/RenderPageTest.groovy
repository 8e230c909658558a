/*
 * Checks the exact HTML that RenderPage produces for the buildInfo and installedPlugins pages from
 * a model map, comparing each whole output string, with rows expected in the map's insertion
 * order.
 */
import org.junit.Test

class RenderPageTest {
    @Test
    void buildInfoShowsLabelsAndEncodesValues() {
        // Expects app.version to show under a label while build.host, having none, shows as its
        // own key; the value's <, >, & and double quotes are all escaped.
        assert RenderPage.render('buildInfo', ['app.version': '1.<0>&"rc"', 'build.host': 'box']) ==
            '<h1>Build Info</h1>\n<table>\n' +
            '<tr><td>Application version</td><td>1.&lt;0&gt;&amp;&quot;rc&quot;</td></tr>\n' +
            '<tr><td>build.host</td><td>box</td></tr>\n</table>\n'
    }

    @Test
    void installedPluginsEncodesKeysAndValues() {
        // On this page the keys are escaped as well as the values.
        assert RenderPage.render('installedPlugins', ['<b>&"': '3.6', tomcat: '<7>']) ==
            '<table>\n<tr><td>&lt;b&gt;&amp;&quot;</td><td>3.6</td></tr>\n' +
            '<tr><td>tomcat</td><td>&lt;7&gt;</td></tr>\n</table>\n'
    }

    @Test
    void emptyModelsLeaveOnlyTheSurroundingParts() {
        // An empty model yields no table rows.
        assert RenderPage.render('buildInfo', [:]) == '<h1>Build Info</h1>\n<table>\n</table>\n'
        assert RenderPage.render('installedPlugins', [:]) == '<table>\n</table>\n'
    }
}
