/*
 * Link annotation value for a URL with optional styles; equality compares the url and the styles,
 * while toString shows only the url.
 */
package unnamed;

public final class UrlLinkAnnotation extends LinkAnnotationBase {
    public final LinkStyles urlStyle;
    public final String url;

    public UrlLinkAnnotation(String url, LinkStyles style) {
        this.url = url;
        this.urlStyle = style;
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        if ((arg instanceof UrlLinkAnnotation)) {
            String u = this.url;
            UrlLinkAnnotation u1 = (UrlLinkAnnotation) arg;
            String u2 = u1.url;
            return u.equals(u2) && ProfileConstants.areEqual(this.urlStyle, u1.urlStyle);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // url must be non-null, since this and equals call methods on it. A null style adds 0, so
        // url hash h gives (h * 31 + 0) * 31 = 961h.
        return this.urlStyle == null ? (this.url.hashCode() * 31 + 0) * 31 : (this.url.hashCode() * 31 + this.urlStyle.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return Strings.concat("LinkAnnotation.Url(url=", this.url, ")");
    }
}
