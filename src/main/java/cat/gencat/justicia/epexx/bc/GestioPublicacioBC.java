package cat.gencat.justicia.epexx.bc;

import cat.gencat.justicia.utils.exception.JusticiaBusinessException;

/**
 * Clase que gestiona las publicaciones.
 *
 */
public interface GestioPublicacioBC {

    /**
     * Inicializamos las preferencias.
     * 
     * @param correoElectronico
     *            correo.
     * @throws JusticiaBusinessException
     *             error de negocio.
     */
    void iniciarPrefereciesCrlM(String correoElectronico) throws JusticiaBusinessException;

    /**
     * Finaliza las preferencias.
     * 
     * @param correoElectronico
     *            correo.
     * @throws JusticiaBusinessException
     *             error de negocio.
     */
    void tancarPrefereciesCrlM(String correoElectronico) throws JusticiaBusinessException;
}
