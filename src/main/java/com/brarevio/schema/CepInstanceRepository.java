package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This complex type describes a CEP instance repository.
 *             
 * 
 * <p>Clase Java para CepInstanceRepository complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CepInstanceRepository">
 *   &lt;complexContent>
 *     &lt;extension base="RepositoryDefinitionBase">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CepInstanceRepository")
public class CepInstanceRepository
    extends RepositoryDefinitionBase
{


}
