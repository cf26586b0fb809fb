/*
 * Querydsl path type for the embedded key, exposing fechaDesde and idComunidad as typed
 * expressions for building queries. The constructors root the path at a variable name, an existing
 * path, or given metadata.
 */
package es.zentanex.rgiaj.business.model;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;

import java.util.Date;

/**
 * QJugComunidadCertificadoPK is a Querydsl query type for JugComunidadCertificadoPK
 */
public class QJugComunidadCertificadoPK extends BeanPath<JugComunidadCertificadoPK> {

    private static final long serialVersionUID = -1192587874L;

    /**
     * Shared default instance under the variable name jugComunidadCertificadoPK. A query using
     * this type twice needs a second instance with a different name.
     */
    public static final QJugComunidadCertificadoPK jugComunidadCertificadoPK = new QJugComunidadCertificadoPK("jugComunidadCertificadoPK");

    public final DateTimePath<Date> fechaDesde = createDateTime("fechaDesde", Date.class);

    /**
     * Typed as Long, the boxed form of the primitive long field in the key.
     */
    public final NumberPath<Long> idComunidad = createNumber("idComunidad", Long.class);

    public QJugComunidadCertificadoPK(String variable) {
        super(JugComunidadCertificadoPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QJugComunidadCertificadoPK(Path<? extends JugComunidadCertificadoPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QJugComunidadCertificadoPK(PathMetadata<?> metadata) {
        super(JugComunidadCertificadoPK.class, metadata);
    }

}
