package com.ibm.cics.core.model;

import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cics.core.comm.IConnectable2;
import com.ibm.cics.core.comm.IConnectableListener;
import com.ibm.cics.core.model.mutable.IMutableCoreObject;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSRegionDefinition;
import com.ibm.cics.model.ICICSRegionGroupDefinition;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICICSplex;
import com.ibm.cics.model.ICICSplexDefinition;
import com.ibm.cics.model.ICSDGroupDefinition;
import com.ibm.cics.model.ICSDListDefinition;
import com.ibm.cics.model.IDefinition;
import com.ibm.cics.model.IManagedRegion;
import com.ibm.cics.model.IRepository;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.IResourceGroupDefinition;
import com.ibm.cics.model.ISystemManager;
import com.ibm.cics.sm.comm.ICICSAction;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;
import com.ibm.cics.sm.comm.IScopedContext;
import com.ibm.cics.sm.comm.ISystemManagerConnection;
import com.ibm.cics.sm.comm.SMConnectionResponse;

import java.util.List;

/**
 * Entry point to a CICSPlex SM. It lists CICSplexes and regions, reads, creates and changes
 * definitions, and runs actions. getDefinitions2 and discard2 declare CICSSystemManagerException,
 * while their earlier forms do not.
 */
public interface ICPSM extends ICICSObject, IModelBasedConnectable, ISystemManager, IConnectable2 {

  /**
	 * @return An array of {@link ICICSplex}es known to this {@link ICPSM}.
	 */
  public ICICSplex[] getCICSplexes();

  /**
	 * @return An array of {@link ICICSplexDefinition}s known to this {@link ICPSM}.
	 */
  public ICICSplexDefinition[] getCICSplexDefinitions();

  /**
	 * Return the regions known to the CPSM.
	 * 
	 * @param cicsplex only regions that belong to the given CICSplex will be returned.
	 * @return array of regions
	 */
  public IManagedRegion[] getManagedRegions(ICICSplex cicsplex);

  /**
	 * Get a model of a specific set of regions.
	 * 
	 * @param select The CMCI SELECT value string
	 * @return a model of the regions
	 */
  public RegionsModel getRegions(String select);

  public ISystemGroupRoot getSystemGroupRoot();

  /**
	 * Fetch the definitions of the given type.
	 * 
	 * @param type The type of definition to fetch
	 * @param context The context to fetch the definitions in
	 * @return The definition objects
	 */
  @Deprecated
  public ICICSObject[] getDefinitions(ICICSType<?> type, IContext context);

  /**
	 * Fetch the definitions of the given type.
	 * 
	 * @param type
	 * @param context
	 * @throws CICSSystemManagerException
	 */
  public ICICSObject[] getDefinitions2(ICICSType<?> type, IContext context)
      throws CICSSystemManagerException;

  /**
	 * Create a new Definition within the given context. The creation attributes are provided in the object builder.
	 * 
	 * @param context The context within which to create a new definition
	 * @param creationAttributes The attributes to set when creating the definition
	 * @return The new Definition
	 */
  public IMutableCoreObject create(IContext context, IDefinitionBuilder creationAttributes)
      throws CICSSystemManagerException;

  /**
	 * Installs a single resource defined by {@link IDefinition} and returns the response as an {@link IDefinition}.
	 * @param resource
	 * @param context
	 * @return - the installed {@link IDefinition}
	 * @throws CICSSystemManagerException
	 */
  public IDefinition install(IDefinition resource, IScopedContext context)
      throws CICSSystemManagerException;

  /**
	 * Get method used to call CMCI to fetch the specified resource
	 * 
	 * @param resourceType
	 * @param scope
	 */
  public SMConnectionResponse get(String resourceType, IContext scope)
      throws CICSSystemManagerException;

  /**
	 * Fetch and append more objects
	 * 
	 * @param response
	 * @param startRecord
	 * @param maxRecords
	 * @throws ConnectionException
	 */
  public SMConnectionResponse fetch(SMConnectionResponse response, int startRecord, int maxRecords)
      throws ConnectionException;

  /**
	 * Fetch more records
	 * 
	 * @param startRecord
	 * @param maxNumberOfRecords
	 * @throws CICSSystemManagerException
	 */
  public SMConnectionResponse fetch(String type, int startRecord, int maxNumberOfRecords)
      throws CICSSystemManagerException;

  /**
	 * Discard the cache.
	 * 
	 * @param type The type of definition to discard the cache for.
	 */
  public void discard(final String type);

  /**
	 * Discard the cache
	 * 
	 * @param type
	 * @throws CICSSystemManagerException
	 */
  public void discard2(final String type) throws CICSSystemManagerException;

  /**
	 * Get a single definition object
	 * 
	 * @param type
	 * @param primaryKey
	 */
  @Deprecated
  public ICICSObject get(ICICSType<?> type, IPrimaryKey primaryKey)
      throws CICSSystemManagerException;

  /**
	 * Get a single definition object. Preferred over the deprecated {@link #get(ICICSType, IPrimaryKey)}.
	 * 
	 * @param type
	 * @param primaryKey
	 */
  public ICICSObject get2(ICICSType<?> type, IPrimaryKey primaryKey)
      throws CICSSystemManagerException;

  /**
	 * Count the number of definitions of a given type.
	 * 
	 * @param type
	 * @param context
	 */
  default public int count(String type, IContext context) throws CICSSystemManagerException {
    // The count is the record total the server reports for the same request that get(type,
    // context) makes, not a tally of objects held locally. Any exception from get passes through
    // unchanged.
    final SMConnectionResponse response = get(type, context);
    return response.getRecordTotal();
  }

  /**
	 * Perform an action on a collection of objects.
	 * 
	 * @param objectList
	 * @param selectedActionType
	 * @throws CICSSystemManagerException
	 */
  public void perform(ICICSObject[] objectList, ICICSAction selectedActionType)
      throws CICSSystemManagerException;

  /**
	 * Perform an action on a type within the given context.
	 * 
	 * @param context
	 * @param type
	 * @param action
	 */
  public void perform(IContext context, ICICSType<?> type, ICICSAction action)
      throws CICSSystemManagerException;

  /**
	 * Add a new member to this resource group.
	 *
	 * @param resourceGroup
	 * @param member
	 * @throws CICSSystemManagerException
	 */
  public void add(IResourceGroupDefinition resourceGroup, ICICSDefinition member)
      throws CICSSystemManagerException;

  /**
	 * Add a new member to this CICS Region Group.
	 *
	 * @param parent
	 * @param member
	 * @throws CICSSystemManagerException
	 */
  public void add(ICICSRegionGroupDefinition parent, ICICSRegionDefinition member)
      throws CICSSystemManagerException;

  /**
	 * Remove a definition from this group.
	 *
	 * @param parent
	 * @param definition
	 * @throws CICSSystemManagerException
	 */
  public void remove(IResourceGroupDefinition parent, ICICSDefinition definition)
      throws CICSSystemManagerException;

  /**
	 * Remove a CSD group from a CSD list.
	 *
	 * @param startupDictionary
	 * @param dfhStartUpGroup
	 */
  public void remove(ICSDListDefinition startupDictionary, ICSDGroupDefinition dfhStartUpGroup)
      throws CICSSystemManagerException;

  /**
	 * Remove the resource group from the resource description
	 * @param descriptionDefinition
	 * @param group
	 * @throws CICSSystemManagerException
	 */
  public void remove(IResourceDescriptionDefinition descriptionDefinition,
      IResourceGroupDefinition group) throws CICSSystemManagerException;

  /**
	 * Remove the specified region from the CICS Region Group
	 * @param group
	 * @param definition
	 * @throws CICSSystemManagerException
	 */
  public void remove(ICICSRegionGroupDefinition group, ICICSRegionDefinition definition)
      throws CICSSystemManagerException;

  /**
	 * Remove the specified CICS Region Group from the parent CICS Region Group
	 * @param group
	 * @param definition
	 * @throws CICSSystemManagerException
	 */
  public void remove(ICICSRegionGroupDefinition group, ICICSRegionGroupDefinition definition)
      throws CICSSystemManagerException;

  /**
	 * Adjust the attributes in a definition object and update the object in the current data model
	 * 
	 * @param definition
	 * @throws CICSSystemManagerException
	 */
  public IMutableCoreObject update(IMutableCoreObject definition) throws CICSSystemManagerException;

  /**
	 * Discard the specified definition object and update the object in the current data model
	 * 
	 * @param object
	 * @throws CICSSystemManagerException
	 */
  public void discard(ICICSObject object) throws CICSSystemManagerException;

  /**
	 * Method that will call CMCI to discard a specific type with surrounding context information
	 * 
	 * @param type
	 * @param primaryKey
	 */
  public void discard(ICICSType<?> type, IPrimaryKey primaryKey) throws CICSSystemManagerException;

  /**
	 * Method that will call CMCI to discard specific resources that are not from a definitionType but a resourceType (e.g.
	 * file).
	 * 
	 * @param resources
	 */
  public void discardResource(ICICSResource[] resources) throws CICSSystemManagerException;

  public void delete(IDefinition definition) throws CICSSystemManagerException;

  /**
	 * Get the repositories
	 */
  public List<IRepository> getRepositories();

  /**
	 * The version of the CICSPlex SM
	 * 
	 * @return the version
	 */
  public CICSRelease getVersion();

  /**
   * Deprecated along with removeListener. This interface also extends IConnectable2.
   */
  @Deprecated
  public void addListener(IConnectableListener listener);

  @Deprecated
  public void removeListener(IConnectableListener listener);

  /**
	 * Asks the server for permission to perform the specified action on an object.
	 * 
	 * @param action
	 * @param object
	 */
  @Deprecated
  public boolean checkPermission(final String action, final ICICSObject object);

  public IResourcesModel getModel(ICICSType<?> type, IContext context,
      List<ICICSAttribute<?>> attributes, boolean aggregated, AggregatedModelSortProperties sort,
      List<ICICSAttribute<?>> aggregateAttributes);

  public ISystemManagerConnection getConnection();

  /**
   * Unlike delete(IDefinition), this overload takes a type and a context instead of a single
   * definition object.
   */
  public void delete(ICICSType<?> type, IContext context) throws CICSSystemManagerException;

  public boolean isAggregatable(ICICSType<?> type);

  /**
   * Defaults to false, so an implementation that does not override this reports every type as not
   * mappable.
   */
  default public boolean isMappable(ICICSType<?> type) {
    return false;
  }

  public com.ibm.cics.model.topology.CPSM getTopology();

}
