/*
 * Stand-in for the Grails web framework's GroovyPage, which is not served here: only the members that
 * the precompiled pages call. HTML parts come from the resource <page class name>_html.properties and
 * g:message labels from the messages bundle.
 */
package org.codehaus.groovy.grails.web.pages

import groovy.xml.XmlUtil

abstract class GroovyPage extends Script {
    protected Map jspTags
    private Writer out

    protected void init() {}

    void initRun(Writer target) {
        out = target
        init()
    }

    Writer getExpressionOut() {
        getClass().EXPRESSION_CODEC == 'html' ? new HtmlWriter(target: out) : out
    }

    void registerSitemeshPreprocessMode() {}

    void printHtmlPart(int index) {
        out.write(ResourceBundle.getBundle(getClass().name + '_html').getString(index as String))
    }

    void invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) {
        ResourceBundle messages = ResourceBundle.getBundle('messages')
        String code = attrs.code
        out.write(messages.containsKey(code) ? messages.getString(code) : code)
    }

    private static class HtmlWriter extends Writer {
        Writer target

        void write(char[] chars, int offset, int length) {
            target.write(XmlUtil.escapeXml(new String(chars, offset, length)))
        }

        void flush() { target.flush() }

        void close() { target.close() }
    }
}
