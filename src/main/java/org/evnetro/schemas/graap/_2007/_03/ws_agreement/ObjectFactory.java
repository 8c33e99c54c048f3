/*
 * Builds the JAXB content objects for the agreement schema and tells JAXB which XML element names
 * map to which Java types. The plain create methods return new, empty bean instances. The element
 * methods wrap a bean or string in a JAXBElement that carries the element's qualified name and
 * declared type, and for some the class it is scoped to. Code that fills a TermCompositorType list
 * must use the element methods, because that list holds JAXBElement entries rather than bare
 * beans.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a registry that JAXB scans. Each method annotated with XmlElementDecl below
 * becomes an element declaration in the context, so removing the method or its annotation unbinds
 * that element name.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Each QName pairs the schema namespace with one local name. It must match the name and
   * namespace in the XmlElementDecl of the method that uses it, or the JAXBElement built would
   * carry a different name from the one declared.
   */
  private static final QName _ServiceLevelObjective_QNAME = new QName( "http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ServiceLevelObjective" );
  private static final QName _AgreementOffer_QNAME = new QName( "http://schemas.evnetro.org/graap/2007/03/ws-agreement", "AgreementOffer" );
  private static final QName _QualifyingCondition_QNAME = new QName( "http://schemas.evnetro.org/graap/2007/03/ws-agreement", "QualifyingCondition" );
  private static final QName _Context_QNAME = new QName( "http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Context" );
  private static final QName _ContinuingFault_QNAME = new QName( "http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ContinuingFault" );
  private static final QName _Name_QNAME = new QName( "http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Name" );
  private static final QName _NoncriticalExtensions_QNAME = new QName( "http://schemas.evnetro.org/graap/2007/03/ws-agreement", "NoncriticalExtensions" );
  private static final QName _All_QNAME = new QName( "http://schemas.evnetro.org/graap/2007/03/ws-agreement", "All" );
  private static final QName _Terms_QNAME = new QName( "http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Terms" );
  private static final QName _Constraint_QNAME = new QName( "http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Constraint" );
  private static final QName _Location_QNAME = new QName( "http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Location" );
  private static final QName _Template_QNAME = new QName( "http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Template" );
  private static final QName _AgreementId_QNAME = new QName( "http://schemas.evnetro.org/graap/2007/03/ws-agreement", "AgreementId" );
  /**
   * The TermCompositorType prefix marks names used only by declarations scoped to that class. No
   * global declaration with these six local names exists here.
   */
  private static final QName _TermCompositorTypeServiceProperties_QNAME = new QName( "http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ServiceProperties" );
  private static final QName _TermCompositorTypeServiceReference_QNAME = new QName( "http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ServiceReference" );
  private static final QName _TermCompositorTypeGuaranteeTerm_QNAME = new QName( "http://schemas.evnetro.org/graap/2007/03/ws-agreement", "GuaranteeTerm" );
  private static final QName _TermCompositorTypeServiceDescriptionTerm_QNAME = new QName( "http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ServiceDescriptionTerm" );
  private static final QName _TermCompositorTypeExactlyOne_QNAME = new QName( "http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ExactlyOne" );
  private static final QName _TermCompositorTypeOneOrMore_QNAME = new QName( "http://schemas.evnetro.org/graap/2007/03/ws-agreement", "OneOrMore" );

  /**
   * Each plain factory method returns a new instance with every field unset and every list not yet
   * created. Callers fill the result through its setters or through the live lists its getters
   * return.
   */
  public BusinessValueListType createBusinessValueListType()
  {
    return new BusinessValueListType();
  }

  public GuaranteeTermType createGuaranteeTermType()
  {
    return new GuaranteeTermType();
  }

  public VariableSetType createVariableSetType()
  {
    return new VariableSetType();
  }

  public VariableType createVariableType()
  {
    return new VariableType();
  }

  /**
   * A nested class is created through its outer class name. This compiles without an outer
   * instance, so AssessmentInterval is a static member of CompensationType.
   */
  public CompensationType.AssessmentInterval createCompensationTypeAssessmentInterval()
  {
    return new CompensationType.AssessmentInterval();
  }

  /**
   * ItemConstraint has no fields, so the instance returned here stands for an element whose
   * content is not bound.
   */
  public OfferItemType.ItemConstraint createOfferItemTypeItemConstraint()
  {
    return new OfferItemType.ItemConstraint();
  }

  public AgreementInitiatorIdentifierType createAgreementInitiatorIdentifierType()
  {
    return new AgreementInitiatorIdentifierType();
  }

  public AgreementType createAgreementType()
  {
    return new AgreementType();
  }

  public ContinuingFaultType createContinuingFaultType()
  {
    return new ContinuingFaultType();
  }

  public CompensationType createCompensationType()
  {
    return new CompensationType();
  }

  public ServiceDescriptionTermType createServiceDescriptionTermType()
  {
    return new ServiceDescriptionTermType();
  }

  public PreferenceType createPreferenceType()
  {
    return new PreferenceType();
  }

  public NoncriticalExtensionType createNoncriticalExtensionType()
  {
    return new NoncriticalExtensionType();
  }

  public TermCompositorType createTermCompositorType()
  {
    return new TermCompositorType();
  }

  public ServicePropertiesType createServicePropertiesType()
  {
    return new ServicePropertiesType();
  }

  public AgreementResponderIdentifierType createAgreementResponderIdentifierType()
  {
    return new AgreementResponderIdentifierType();
  }

  
 public OfferItemType createOfferItemType()
  {
    return new OfferItemType();
  }

  public KPITargetType createKPITargetType()
  {
    return new KPITargetType();
  }

  public ServiceSelectorType createServiceSelectorType()
  {
    return new ServiceSelectorType();
  }

  public TermTreeType createTermTreeType()
  {
    return new TermTreeType();
  }

  public ServiceLevelObjectiveType createServiceLevelObjectiveType()
  {
    return new ServiceLevelObjectiveType();
  }

  public ServiceReferenceType createServiceReferenceType()
  {
    return new ServiceReferenceType();
  }

  public ServiceNameSet createServiceNameSet()
  {
    return new ServiceNameSet();
  }

  public ConstraintSectionType createConstraintSectionType()
  {
    return new ConstraintSectionType();
  }

  public AgreementContextType createAgreementContextType()
  {
    return new AgreementContextType();
  }

  public AgreementTemplateType createAgreementTemplateType()
  {
    return new AgreementTemplateType();
  }

  /**
   * Each element method builds a JAXBElement from the qualified name, declared type, scope and
   * value. A null scope makes the declaration global. For example,
   * createServiceLevelObjective(slo) yields a ServiceLevelObjective element in the schema
   * namespace, with slo's KPITarget and CustomServiceLevel as its children.
   */
  @XmlElementDecl(namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", name="ServiceLevelObjective")
  public JAXBElement<ServiceLevelObjectiveType> createServiceLevelObjective( ServiceLevelObjectiveType value )
  {
    // JAXBElement accepts a null value and then reports isNil as true, so a caller that wants real
    // content must pass a filled bean.
    return new JAXBElement<ServiceLevelObjectiveType>( _ServiceLevelObjective_QNAME,  ServiceLevelObjectiveType.class, null, value );
  }

  /**
   * The AgreementOffer element uses AgreementType as its content type. An offer and an agreement
   * therefore share one Java class and differ only by the element name on the wrapper.
   */
  @XmlElementDecl(namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", name="AgreementOffer")
  public JAXBElement<AgreementType> createAgreementOffer( AgreementType value )
  {
    return new JAXBElement<AgreementType>(_AgreementOffer_QNAME,  AgreementType.class, null, value );
  }

  /**
   * The declared type is Object, so the wrapper accepts any value. The JAXB context must be able
   * to bind the runtime class of whatever is passed.
   */
  @XmlElementDecl(namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", name="QualifyingCondition")
  public JAXBElement<Object> createQualifyingCondition( Object value )
  {
    return new JAXBElement<Object>(_QualifyingCondition_QNAME, Object.class, null, value );
  }

  @XmlElementDecl(namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", name="Context")
  public JAXBElement<AgreementContextType> createContext( AgreementContextType value )
  {
    return new JAXBElement<AgreementContextType>(_Context_QNAME,  AgreementContextType.class, null, value );
  }

  @XmlElementDecl(namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", name="ContinuingFault")
  public JAXBElement<ContinuingFaultType> createContinuingFault( ContinuingFaultType value )
  {
    return new JAXBElement<ContinuingFaultType>(_ContinuingFault_QNAME,  ContinuingFaultType.class, null, value );
  }

  /**
   * Name, Location and AgreementId wrap plain strings, so the string becomes the element's text
   * content.
   */
  @XmlElementDecl(namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", name="Name")
  public JAXBElement<String> createName( String value )
  {
    return new JAXBElement<String>(_Name_QNAME,  String.class, null, value );
  }

  @XmlElementDecl(namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", name="NoncriticalExtensions")
  public JAXBElement<NoncriticalExtensionType> createNoncriticalExtensions( NoncriticalExtensionType value )
  {
    return new JAXBElement<NoncriticalExtensionType>(_NoncriticalExtensions_QNAME,  NoncriticalExtensionType.class, null, value );
  }

  /**
   * All is declared globally, yet it is one of the element references in TermCompositorType's
   * list. No scoped All declaration exists, so this global one is what an All entry inside a
   * compositor resolves to.
   */
  @XmlElementDecl(namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", name="All")
  public JAXBElement<TermCompositorType> createAll( TermCompositorType value )
  {
    return new JAXBElement<TermCompositorType>(_All_QNAME,TermCompositorType.class, null, value );
  }

  @XmlElementDecl(namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", name="Terms")
  public JAXBElement<TermTreeType> createTerms( TermTreeType value )
  {
    return new JAXBElement<TermTreeType>(_Terms_QNAME, TermTreeType.class, null, value );
  }

  /**
   * Declared as Object, like QualifyingCondition, so the runtime class of the value decides how
   * its content is bound.
   */
  @XmlElementDecl(namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", name="Constraint")
  public JAXBElement<Object> createConstraint( Object value )
  {
    return new JAXBElement<Object>(_Constraint_QNAME, Object.class, null, value );
  }

  @XmlElementDecl(namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", name="Location")
  public JAXBElement<String> createLocation( String value )
  {
    return new JAXBElement<String>( _Location_QNAME, String.class, null, value );
  }

  @XmlElementDecl(namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", name="Template")
  public JAXBElement<AgreementTemplateType> createTemplate( AgreementTemplateType value )
  {
    return new JAXBElement<AgreementTemplateType>( _Template_QNAME,  AgreementTemplateType.class, null, value );
  }

  @XmlElementDecl(namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", name="AgreementId")
  public JAXBElement<String> createAgreementId( String value )
  {
    return new JAXBElement<String>( _AgreementId_QNAME,  String.class, null, value );
  }

  /**
   * Passing TermCompositorType.class as the scope limits this declaration to that class's content,
   * so a ServiceProperties element is bound through it only inside a compositor list. The
   * JAXBElement carries the same scope, so it matches this declaration when marshalled.
   */
  @XmlElementDecl(namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", name="ServiceProperties", scope=TermCompositorType.class)
  public JAXBElement<ServicePropertiesType> createTermCompositorTypeServiceProperties( ServicePropertiesType value )
  {
    return new JAXBElement<ServicePropertiesType>(_TermCompositorTypeServiceProperties_QNAME, ServicePropertiesType.class, TermCompositorType.class, value );
  }

  @XmlElementDecl(namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", name="ServiceReference", scope=TermCompositorType.class)
  public JAXBElement<ServiceReferenceType> createTermCompositorTypeServiceReference( ServiceReferenceType value )
  {
    return new JAXBElement<ServiceReferenceType>( _TermCompositorTypeServiceReference_QNAME, ServiceReferenceType.class, TermCompositorType.class, value );
  }

  /**
   * GuaranteeTerm entries sit in one TermCompositorType list together with the other term kinds.
   * The name on each wrapper tells JAXB which element to write.
   */
  @XmlElementDecl(namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", name="GuaranteeTerm", scope=TermCompositorType.class)
  public JAXBElement<GuaranteeTermType> createTermCompositorTypeGuaranteeTerm( GuaranteeTermType value )
  {
    return new JAXBElement<GuaranteeTermType>( _TermCompositorTypeGuaranteeTerm_QNAME, GuaranteeTermType.class, TermCompositorType.class, value );
  }

  @XmlElementDecl(namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", name="ServiceDescriptionTerm", scope=TermCompositorType.class)
  public JAXBElement<ServiceDescriptionTermType> createTermCompositorTypeServiceDescriptionTerm( ServiceDescriptionTermType value )
  {
    return new JAXBElement<ServiceDescriptionTermType>( _TermCompositorTypeServiceDescriptionTerm_QNAME, ServiceDescriptionTermType.class, TermCompositorType.class, value );
  }

  /**
   * ExactlyOne and OneOrMore wrap a TermCompositorType in a declaration scoped to
   * TermCompositorType itself, which makes compositors recursive. For example, suppose inner holds
   * two GuaranteeTerm wrappers and createTermCompositorTypeExactlyOne(inner) is added to outer's
   * list. Outer's element then contains an ExactlyOne element with two GuaranteeTerm children.
   */
  @XmlElementDecl(namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", name="ExactlyOne", scope=TermCompositorType.class)
  public JAXBElement<TermCompositorType> createTermCompositorTypeExactlyOne( TermCompositorType value ) {
    return new JAXBElement<TermCompositorType>(_TermCompositorTypeExactlyOne_QNAME, TermCompositorType.class, TermCompositorType.class, value );
  }

  @XmlElementDecl(namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", name="OneOrMore", scope=TermCompositorType.class)
  public JAXBElement<TermCompositorType> createTermCompositorTypeOneOrMore( TermCompositorType value )
  {
    // The body matches ExactlyOne except for the QName. Only the element name tells the two
    // groupings apart, so calling the wrong factory method changes which element is written.
    return new JAXBElement<TermCompositorType>(_TermCompositorTypeOneOrMore_QNAME, TermCompositorType.class, TermCompositorType.class, value );
  }
}
