/*
 * Example, not part of the plugin: does the host's part and no more. The first argument is buildInfo
 * or installedPlugins, the rest are key=value pairs taken in order as the model; it binds the model
 * under the variable that the page reads, sets the page going and prints its HTML.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class RenderPage {
    static String render(String name, Map model) {
        GroovyPage page = name == 'buildInfo' ? new gsp_buildInfo_buildInfo_buildInfo_gsp() : new gsp_buildInfo_buildInfo_installedPlugins_gsp()
        page.binding = new Binding([(name == 'buildInfo' ? 'buildInfoProperties' : name): model])
        StringWriter html = new StringWriter()
        page.initRun(html)
        page.run()
        html.toString()
    }

    static void main(String[] args) {
        print render(args[0], args.drop(1).collectEntries { it.split('=', 2) as List })
    }
}
