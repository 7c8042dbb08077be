package com.ibm.tscc.rtss.config.impl;

import com.ibm.tscc.rtss.config.ComponentInfo;
import com.ibm.tscc.rtss.config.ConfigurationComponentMap;
import com.ibm.tscc.rtss.config.ConfigurationConstants;
import com.ibm.tscc.rtss.config.emf.ComponentConfigurationType;
import com.ibm.tscc.rtss.config.emf.ConfigurationFactory;
import com.ibm.tscc.rtss.config.emf.ConfigurationPackage;
import com.ibm.tscc.rtss.config.emf.ConfigurationType;
import com.ibm.tscc.rtss.config.emf.DocumentRoot;
import com.ibm.tscc.rtss.config.emf.ItemType;
import com.ibm.tscc.rtss.config.emf.KeyValuePairType;
import com.ibm.tscc.rtss.config.emf.PropertyType;
import com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType;
import com.ibm.tscc.rtss.config.intf.ConfigurationException;
import com.ibm.tscc.rtss.config.intf.IConfigurationService;
import com.ibm.tscc.rtss.config.intf.IPreferencesService;
import com.ibm.tscc.rtss.exception.RTSSException;
import com.ibm.tscc.rtss.i18n.msgs.SecurityConfigMessages;
import com.ibm.tscc.rtss.obfuscate.des.DoDesObfuscation;
import com.ibm.tspm.common.resources.MsgUtil;
import com.ibm.websphere.management.exception.DocumentChangedException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The interface to the configuration file.
 */
public class EMFPreferencesService extends Observable implements IPreferencesService, Observer
/*
 * Class coding identification
 */
{
	final String EMFPreferencesService_java_sourceCodeID =
			"$Id: %Z%%M%    %I%  %W%  %G%  %U% $";

	public final static String EMFPreferencesService_java_copyright = 
			"Licensed Materials - Property of Example Corp\n"
					+ "5724-S24\n"
					+ "(C) Copyright Example Corporation 2008, 2010. All Rights Reserved.\n"
					+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
					+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	public static final Logger _logger = Logger.getLogger(EMFPreferencesService.class.getName());
	
	private static final String BACKUP_FILE_SUFFIX = ".bak";

	private static final String INITIAL_BACKUP_FILE_SUFFIX = ".initial.bak";
	
	private static final String CONFIG_WARN_COMMENT =
			"<!-- This configuration file is auto-generated and auto-updated. Manual update is NOT recommended. -->";

	private static final String CONFIG_LINE_COMMENT =
			"<!-- ++++++++++++++++++++++++++++++++++++++++++ WARNING ++++++++++++++++++++++++++++++++++++++++++ -->";

	private static final String CONFIG_FILE_START_LINE = "<?xml version=\"1.0\" encoding=\"ASCII\"?>";

	private static byte[] _configCommentByteArray = null;

	private ConfigurationFactory cf = null;
	
	private ConfigurationPackage cp = null;
	
	// Master configuration POJO data structure.
	private DocumentRoot root = null;
	
	private Resource resource = null;
	
	private ResourceSet resourceSet = null;
	
	// Scratch configuration map for efficient manipulation.
	private Map<String, ConfigurationComponentMap> configMap = null;
	
	// An instance of reference of the configuration service. 
	private IConfigurationService configService = null;
	
	private static boolean isInitialBackupDone = false;
	
	/**
	 * Default Constructor
	 * 
	 * @param cfgService IConfigurationService reference.
	 */
	public EMFPreferencesService(IConfigurationService cfgService)
	{
		_configCommentByteArray = getConfigCommentInByteArray();
		
		configService = cfgService;
		
		configMap = new HashMap<String, ConfigurationComponentMap>();
		
		// EMF object references.
		this.cf = ConfigurationFactory.eINSTANCE;
		
		this.cp = ConfigurationPackage.eINSTANCE;
		
		this.resourceSet = new ResourceSetImpl();
		
		// Enable XML for resource set
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(
				"xmi", //$NON-NLS-1$
				new XMIResourceFactoryImpl());
		
		resourceSet.getPackageRegistry().put(cp.getNsURI(), cp);
		
		this.resource = new XMIResourceImpl();
        
        // Load the configuration into the model
        try {
			loadConfiguration();
		} catch (ConfigurationException e) {
			String error = MsgUtil.getString(
					SecurityConfigMessages.class.getName(),
					"CONFIG_CANT_LOAD_CONFIG_FILE");
			_logger.logp(Level.SEVERE, this.getClass().getName(), "EMFPreferencesService()", error, e);
		}
		
		this.addObserver(this);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.tscc.rtss.config.intf.IPreferencesService#getPreferencesPath()
	 */
	public String getPreferencesPath()
	{
		return this.configService.getConfigurationFile();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.tscc.rtss.config.intf.IPreferencesService#loadConfiguration()
	 */
	public synchronized void loadConfiguration() throws ConfigurationException {
		boolean isLoadBackup = false;
		boolean isLoadInitialBackup = false;
		String defaultPath = getPreferencesPath();

		InputStream is = this.configService.read(defaultPath, true);

		if (is != null) {
			try {
				try {
					this.resource.unload();
				} catch (Exception e){}
				this.resource.load(is, Collections.EMPTY_MAP);
				is.close();
				is = null;
			} catch (IOException e) {
				// Close the resource
				try {
					this.resource.unload();
				} catch (Exception e1) {
				}

				// Loading from the backup
				if (loadBackupConfiguration(defaultPath + BACKUP_FILE_SUFFIX)) {
					// Load backup configuration successfully.
					isLoadBackup = true;
				} else {
					// Close the resource
					try {
						this.resource.unload();
					} catch (Exception e1) {
					}

					// Try loading from initial backup
					if (loadBackupConfiguration(defaultPath + INITIAL_BACKUP_FILE_SUFFIX)) {
						// Load backup configuration successfully.
						isLoadInitialBackup = true;
					} else {
						String error = MsgUtil.getString(
								SecurityConfigMessages.class.getName(),
								"CONFIG_CANT_LOAD_CONFIG_FILE");
						_logger.logp(Level.SEVERE, this.getClass().getName(),
								"loadConfiguration()", error, e);
						ConfigurationException ce = new ConfigurationException(
								e.getLocalizedMessage());
						throw ce;
					}
				}
			} finally {
				if (is != null) {
					try {
						is.close();
					} catch (IOException e) {
						_logger.logp(Level.FINEST, this.getClass().getName(),
								"loadConfiguration()",
								"Unable to close the input stream.");
					}
				}
			}
		} else {
			String error = MsgUtil.getString(SecurityConfigMessages.class
				.getName(), "CONFIG_FILE_NOT_FOUND");
			_logger.logp(Level.WARNING, this.getClass().getName(),
					"loadConfiguration()", error);

			try {
				this.resource.unload();
			} catch (Exception e){}
			// Loading from the backups, else clear the resource
			if (loadBackupConfiguration(defaultPath + BACKUP_FILE_SUFFIX)) {
				isLoadBackup = true;
			} else {
				// A failed load leaves the resource marked loaded
				try {
					this.resource.unload();
				} catch (Exception e){}
				if (loadBackupConfiguration(defaultPath + INITIAL_BACKUP_FILE_SUFFIX)) {
					isLoadInitialBackup = true;
				} else {
					clearConfiguration();
				}
			}
		}

		// Verify and build configuration map.
		Object contents = this.resource.getContents().get(0);

		if ((contents != null) && (contents instanceof DocumentRoot)) {
			root = (DocumentRoot) contents;
		} else {
			_logger.finest("Configuration is invalid");

			String error = MsgUtil.getString(SecurityConfigMessages.class
					.getName(), "CONFIG_CANT_READ_CONFIG_FILE");
			_logger.logp(Level.SEVERE, this.getClass().getName(),
					"loadConfiguration()", error);
			ConfigurationException ce = new ConfigurationException(error);
			throw ce;
		}

		createConfigurationMap();
		
		// Backup the loaded configuration
		if (isLoadBackup || isLoadInitialBackup) {
			try {
				backupConfiguration(defaultPath);
			} catch (Exception e) {
				String error = MsgUtil.getString(
						SecurityConfigMessages.class.getName(),
						"CONFIG_CANT_BACKUP_CONFIG_FILE",
						new Object[] { defaultPath });
				_logger.logp(Level.SEVERE, this.getClass().getName(),
						"loadConfiguration()", error);
				_logger.logp(Level.FINEST, this.getClass().getName(),
						"loadConfiguration()", error, e);
			}
		}

		/*
		 * Save the current configuration as the initial backup, once per run,
		 * unless it was itself loaded from the initial backup.
		 */
		if (!isInitialBackupDone && !isLoadInitialBackup) {
			String initialBackupPath = defaultPath + INITIAL_BACKUP_FILE_SUFFIX;
			try {
				backupConfiguration(initialBackupPath);
				isInitialBackupDone = true;
			} catch (Exception e) {
				String error = MsgUtil.getString(
						SecurityConfigMessages.class.getName(),
						"CONFIG_CANT_BACKUP_CONFIG_FILE",
						new Object[] { initialBackupPath });
				_logger.logp(Level.SEVERE, this.getClass().getName(),
						"loadConfiguration()", error);
				_logger.logp(Level.FINEST, this.getClass().getName(),
						"loadConfiguration()", error, e);
			}
		}
	}
	
	private boolean loadBackupConfiguration(String backupPath) {
		boolean retVal = false;
		if (backupPath != null) {
			InputStream is = null;
			try {
				is = configService.read(backupPath, true);
				if (is != null) {
					try {
						this.resource.load(is, Collections.EMPTY_MAP);
						retVal = true;
						is.close();
						is = null;
					} catch (IOException e) {
						_logger.logp(Level.FINEST, this.getClass().getName(),
								"loadBackupConfiguration()",
								"Unable to load backup configuration file "
										+ backupPath);
					}
				} else {
					_logger.logp(Level.FINEST, this.getClass().getName(),
							"loadBackupConfiguration()",
							"Backup configuration file " + backupPath
									+ " doesn't exist.");
				}
			} catch (ConfigurationException e) {
				_logger.logp(Level.FINEST, this.getClass().getName(),
						"loadBackupConfiguration()",
						"Uable to read the backup configuration file "
								+ backupPath);
			} finally {
				if (is != null) {
					try {
						is.close();
					} catch (IOException e) {
						_logger.logp(Level.FINEST, this.getClass().getName(),
								"loadBackupConfiguration()",
								"Unable to close the input stream.");
					}
				}
			}
		}
		return retVal;
	}

	/* (non-Javadoc)
	 * @see com.ibm.tscc.rtss.config.intf.IPreferencesService#loadConfiguration(java.lang.String)
	 */
	public synchronized void loadConfiguration(String configString) throws ConfigurationException
	/*
	 * Load the configuration data file into memory and build configuration map.
	 */
	{
		InputStream is = new ByteArrayInputStream(configString.getBytes());
        if (is != null)
        {
        	// Load the configuration XML.
    		try {
				try {
					this.resource.unload();
				} catch (Exception e){}
				this.resource.load(is, Collections.EMPTY_MAP);
			} catch (IOException e) {
				String error = MsgUtil.getString(SecurityConfigMessages.class.getName(), "CONFIG_CANT_LOAD_CONFIG_FILE");
				_logger.logp(Level.SEVERE, this.getClass().getName(), "loadConfiguration()", error, e);
				ConfigurationException ce = new ConfigurationException(e.getLocalizedMessage());
				throw ce;
			}
		}
		else
		{
			String error = MsgUtil.getString(SecurityConfigMessages.class.getName(), "CONFIG_CANT_LOAD_CONFIG_FILE"); 
			_logger.logp(Level.SEVERE, this.getClass().getName(), "loadConfiguration()", error);
			ConfigurationException ce = new ConfigurationException(error);
			throw ce;
		}
		
		// Verify and build configuration map.
		Object contents = this.resource.getContents().get(0);
		
		if ((contents != null) && (contents instanceof DocumentRoot)){
			root = (DocumentRoot) contents;
		}
		else {
			String error = MsgUtil.getString(SecurityConfigMessages.class.getName(), "CONFIG_CANT_READ_CONFIG_FILE"); 
			_logger.logp(Level.SEVERE, this.getClass().getName(), "loadConfiguration()", error);
			ConfigurationException ce = new ConfigurationException(error);
			throw ce;
		}

		createConfigurationMap();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.tscc.rtss.config.intf.IPreferencesService#writeConfiguration()
	 */
	public synchronized void writeConfiguration() throws ConfigurationException
	{
		// Backup the old configuration
		String backupPath = getPreferencesPath() + BACKUP_FILE_SUFFIX;
		try {
			backupConfiguration(backupPath);
		} catch (Exception e) {
			String error = MsgUtil.getString(SecurityConfigMessages.class
					.getName(), "CONFIG_CANT_BACKUP_CONFIG_FILE",
					new Object[] { backupPath });
			_logger.logp(Level.SEVERE, this.getClass().getName(),
					"writeConfiguration()", error);
			_logger.logp(Level.FINEST, this.getClass().getName(),
					"writeConfiguration()", error, e);
		}
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ByteArrayOutputStream configBAOS = null;
		try {
			constructDocumentRoot();
			this.resource.getContents().clear();
			this.resource.getContents().add(root);
			this.resource.save(baos, Collections.EMPTY_MAP);
			configBAOS = buildConfigBAOSwithWarningComment(baos.toByteArray());
		} catch (IOException e) {
			String error = MsgUtil.getString(SecurityConfigMessages.class.getName(), "CONFIG_CANT_WRITE_CONFIG_FILE"); 
			_logger.logp(Level.SEVERE, this.getClass().getName(),"writeConfiguration()", error, e);
			ConfigurationException ce = new ConfigurationException(error, e);
			throw ce;
		}

		try {
			this.configService.write(getPreferencesPath(), configBAOS
					.toByteArray());
		} catch (ConfigurationException ce) {
			if (ce.getCause() instanceof DocumentChangedException) {
				String error = "Unable to write back to the configuration file. Will try to re-write it.";
				_logger.logp(Level.SEVERE, this.getClass().getName(),
						"writeConfiguration()", error, ce);

				this.configService.write(getPreferencesPath(), configBAOS
						.toByteArray());
			} else {
				throw ce;
			}
		}
	}

	/* (non-Javadoc)
	 * @see java.util.Observer#update(java.util.Observable, java.lang.Object)
	 */
	public void update(Observable o, Object arg)
	/*
	 * Update the configuration file with the scratch configuration map.
	 */
	{
		try {
			writeConfiguration();
		} catch (ConfigurationException e) {
			_logger.logp(Level.SEVERE, this.getClass().getName(),
					"update()", "Unable to update the configuration file.", e);
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.tscc.rtss.config.intf.IPreferencesService#getPreferencesDir()
	 */
	public String getPreferencesDir()
/*
 * Retrieved the directory name of the configuration file.
 */
	{		
		return this.configService.getConfigHomePath();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.tscc.rtss.config.intf.IPreferencesService#getProperties(com.ibm.tscc.rtss.config.ComponentInfo)
	 */
	public Properties getProperties(ComponentInfo component) {
		return getProperties(component, true);
	}

	public Properties getProperties(ComponentInfo component, boolean decryptObfValue){
		Properties props = new Properties();
		Map<String, Object> map = getPropertiesMap(component, decryptObfValue);
		if (!map.isEmpty()){
			for (String key:map.keySet()) {
				props.setProperty(key, (String)map.get(key));
			}
			return props;
		}
		
		return props;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.tscc.rtss.config.intf.IPreferencesService#getPropertiesMap(com.ibm.tscc.rtss.config.ComponentInfo)
	 */
	public Map<String, Object> getPropertiesMap(ComponentInfo component) {
		return getPropertiesMap(component, true);
	}

	public Map<String, Object> getPropertiesMap(ComponentInfo component, boolean decryptObfValue){
		Map<String, Object> retMap = null;
			
		if (component.getCompName() != null && component.getSubComponentName() != null && component.getItemName() != null){
			retMap = getSubComponentProperties(component, decryptObfValue);
		}
		else if (component.getCompName() != null){
			retMap = getComponentProperties(component.getCompName(), decryptObfValue);
		}
		else {
			_logger.finest("Properties value can not be retrieved.  ComponentInfo contains null value for all component name.");
		}
		if (retMap == null){
			retMap = new HashMap<String, Object>(0);
		}
		
		return retMap;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.tscc.rtss.config.intf.IPreferencesService#getPropertiesValue(com.ibm.tscc.rtss.config.ComponentInfo, java.lang.String)
	 */
	public Object getPropertiesValue(ComponentInfo component, String key){
		Object retVal = null;

		if (component.getCompName() != null && component.getSubComponentName() != null && component.getItemName() != null){
			Map<String, Object> map = getSubComponentProperties(component, true);
			if(!map.isEmpty()){
				retVal = map.get(key);					
			}
		}
		else if (component.getCompName() != null){
			Map<String, Object> map = getComponentProperties(component.getCompName(), true);
			if(!map.isEmpty()){
				retVal = map.get(key);						
			}
		}
		else {
			_logger.finest("Properties value can not be retrieved.  ComponentInfo contains null value for all component name.");
		}

		return retVal;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.tscc.rtss.config.intf.IPreferencesService#listComponents()
	 */
	public synchronized ComponentInfo[] listComponents()	
	/*
	 * Retrieved all components that exist in the security configuration.
	 */
	{
		ComponentInfo[] retArray = null;
		
		List<ComponentInfo> arraylist = new ArrayList<ComponentInfo>();
		
		// Load the configuration into the model
        try {
			loadConfiguration();
		} catch (ConfigurationException e) {
			String error = MsgUtil.getString(
					SecurityConfigMessages.class.getName(),
					"CONFIG_CANT_LOAD_CONFIG_FILE");
			_logger.logp(Level.SEVERE, this.getClass().getName(), "listComponents()", error, e);
		}
		
		// Go through the configuration Map to retrieve all registered components
		for (String key : configMap.keySet())
		{
			arraylist.add(new ComponentInfo(key));
		}
		
		if (!arraylist.isEmpty())
		{
			retArray = arraylist.toArray(new ComponentInfo[0]);
		}
		else
		{
			retArray = new ComponentInfo[0];
		}
		
		return retArray;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.tscc.rtss.config.intf.IPreferencesService#listSubComponets(com.ibm.tscc.rtss.config.ComponentInfo)
	 */
	public synchronized ComponentInfo[] listSubComponents(ComponentInfo component)
		/*
		 * Retrieve a list of subcomponent names for the given component in the 
		 * configuration map.
		 */
	{
		ComponentInfo[] compArray = null;
		
		if (component.getCompName() != null)
		{
			// Load the configuration into the model
	        try {
				loadConfiguration();
			} catch (ConfigurationException e) {
				String error = MsgUtil.getString(
						SecurityConfigMessages.class.getName(),
						"CONFIG_CANT_LOAD_CONFIG_FILE");
				_logger.logp(Level.SEVERE, this.getClass().getName(), "listSubComponents()u", error, e);
			}
			
			if (component.getSubComponentName() != null)
			{
				// Item level look up.
				if (configMap.get(component.getCompName()) != null &&
					configMap.get(component.getCompName()).hasSubComponent(component.getSubComponentName()))
				{
					List<ComponentInfo> alist = new ArrayList<ComponentInfo>();
					for (String key : configMap.get(component.getCompName()).
							getSubComponentMap(component.getSubComponentName()).keySet())
					{
						alist.add(new ComponentInfo(component.getCompName(), 
													component.getSubComponentName(), key));
					}
					
					if (!alist.isEmpty())
					{
						compArray = alist.toArray(new ComponentInfo[0]);
					}
				}
			}
			else {
				// Subcomponent level look up.
				if (configMap.get(component.getCompName()) != null &&
					configMap.get(component.getCompName()).hasSubComponents())
				{
					List<ComponentInfo> alist = new ArrayList<ComponentInfo>();
					for (String key : configMap.get(component.getCompName()).getSubCompMap().keySet())
					{
						alist.add(new ComponentInfo(component.getCompName(), key));
					}
					
					if (!alist.isEmpty())
					{
						compArray = alist.toArray(new ComponentInfo[0]);
					}
				}
			}
		}
		else { // Component level look up
			compArray = listComponents();
		}
		
		if (compArray == null)
			compArray = new ComponentInfo[0];
		
		return compArray;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.tscc.rtss.config.intf.IPreferencesService#setProperties(com.ibm.tscc.rtss.config.ComponentInfo, java.util.Properties)
	 */
	public void setProperties(ComponentInfo component, Properties props) {
		Map<String, Object> map = new HashMap<String, Object>();
		String key = null;
		for (Object obj : props.keySet()) {
			key = (String) obj;
			map.put(key, props.getProperty(key));
		}

		if (!map.isEmpty())
			setPropertiesMap(component, map);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.tscc.rtss.config.intf.IPreferencesService#setPropertiesMap(com.ibm.tscc.rtss.config.ComponentInfo, java.util.Map)
	 */
	public void setPropertiesMap(ComponentInfo component, Map<String, Object> values)
	{
		if (component.getCompName() != null && component.getSubComponentName() != null && component.getItemName() != null){
			setSubComponentProperties(component, values);
		}
		else if (component.getCompName() != null){
			setComponentProperties(component.getCompName(), values);
		}
		else {
			_logger.finest("Properties can not be set.  ComponentInfo contains null value for all component name.");
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.tscc.rtss.config.intf.IPreferencesService#setPropertiesValue(com.ibm.tscc.rtss.config.ComponentInfo, java.lang.String, java.lang.Object)
	 */
	public void setPropertiesValue(ComponentInfo component, String key, Object value)
	{
		Map<String, Object> map = new HashMap<String, Object>();
		map.put(key, value);
		setPropertiesMap(component, map);
	}
	
	/**
	 * Re-construct the master document root POJO from the configuration map.
	 */
	private synchronized void constructDocumentRoot()
	{
		this.root = this.cf.createDocumentRoot();
		ConfigurationType config = this.cf.createConfigurationType();
		
		for (String comp : this.configMap.keySet())
		{
			ComponentConfigurationType compConfig = this.cf.createComponentConfigurationType();
			compConfig.setName(comp);
			
			if (this.configMap.get(comp).hasProperties())
				compConfig.setProperties(this.configMap.get(comp).getProperties());
			
			if (this.configMap.get(comp).hasSubComponents())
			{
				compConfig.getSubComponents().addAll(buildSubComponentsList(this.configMap.get(comp)));
			}
			config.getComponents().add(compConfig);
		}
		this.root.setConfiguration(config);
	}
	
	/**
	 * Convenient method to build the sub components configuration list from
	 * the configuration component map.
	 */
	private List<SubComponentsConfigurationType> buildSubComponentsList(ConfigurationComponentMap map)
	{
		List<SubComponentsConfigurationType> slist = null;
		
		if (map.hasSubComponents())
		{
			slist = new ArrayList<SubComponentsConfigurationType>();
			for (String subCName : map.getSubCompMap().keySet())
			{
				SubComponentsConfigurationType scType = this.cf.createSubComponentsConfigurationType();
				scType.setName(subCName);
				Map<String, PropertyType> itemMap = map.getSubComponentMap(subCName);
				
				for (String subCCName : itemMap.keySet())
				{
					ItemType sccType = this.cf.createItemType();
					sccType.setName(subCCName);
					sccType.setProperties(itemMap.get(subCCName));
					scType.getItems().add(sccType);
				}
				
				slist.add(scType);
			}
			return slist;
		}
		return slist;
	}
	
	/**
	 * Clears the entire configuration in the main memory and writes the empty
	 * configuration out to the configuration file.
	 */
	private void clearConfiguration() throws ConfigurationException
    {
		this.resource.getContents().clear();
		this.root = this.cf.createDocumentRoot();
		this.resource.getContents().add(root);
		
		// Write the cleared configuration to the file.
		writeConfiguration();
    }
	
	/**
	 * Traverse the master data structure root to build the configuration map.
	 */
	private void createConfigurationMap()
	{
		this.configMap = new HashMap<String, ConfigurationComponentMap>();

		Iterator it = this.root.getConfiguration().getComponents().iterator();
		ComponentConfigurationType comp = null;
		
		while (it.hasNext()){
			comp = (ComponentConfigurationType) it.next();
			configMap.put(comp.getName(), buildComponentMap(comp));
		}
	}

	/**
	 * Builds component maps.
	 */
	private ConfigurationComponentMap buildComponentMap(ComponentConfigurationType comp)
	{
		ConfigurationComponentMap retMap = new ConfigurationComponentMap();
		
		// Build top component property values.
		if (comp.getProperties() != null)
			retMap.setProperties(comp.getProperties());
		
		if (!comp.getSubComponents().isEmpty()) 
		{
			Map<String, Map<String, PropertyType>> subCMap = 
				new HashMap<String, Map<String, PropertyType>>();
			
			Iterator it = comp.getSubComponents().iterator();
			SubComponentsConfigurationType scType = null;
			
			while (it.hasNext()){
				scType = (SubComponentsConfigurationType) it.next();
				subCMap.put(scType.getName(), buildSubComponentMap(scType));
			}
			
			retMap.setSubCompMap(subCMap);
			
			return retMap;
		}
		
		return retMap;
	}
	
	/**
	 * Builds subcomponent maps.
	 */
	private Map<String, PropertyType> buildSubComponentMap(SubComponentsConfigurationType scType)
	{
		Map<String, PropertyType> retMap = new HashMap<String, PropertyType>();
		
		Iterator it = scType.getItems().iterator();
		ItemType sccType = null;
		
		while (it.hasNext()){
			sccType = (ItemType) it.next();
			retMap.put(sccType.getName(), sccType.getProperties());
		}
			
		return retMap;
	}
	
	/**
	 * To set or update the configuration of the component Map.
	 * @param component The component name that can be uniquely identified.
	 * @param values The values to be updated with.
	 */
	private synchronized void setComponentProperties(String component, Map<String, Object> values)
	{
		PropertyType properties = null;
		// Load the configuration into the model
        try {
			loadConfiguration();
		} catch (ConfigurationException e) {
			String error = MsgUtil.getString(
					SecurityConfigMessages.class.getName(),
					"CONFIG_CANT_LOAD_CONFIG_FILE");
			_logger.logp(Level.SEVERE, this.getClass().getName(), "setComponentProperties()", error, e);
		}
		
		ConfigurationComponentMap compMap = this.configMap.get(component);
		
		// Retrieve the existing values.
		if (compMap == null)
		{
			compMap = new ConfigurationComponentMap();
			properties = this.cf.createPropertyType();
			this.configMap.put(component, compMap);
		}
		else
		{
			// A component with only sub-components has no properties yet.
			properties = compMap.hasProperties() ? compMap.getProperties() : this.cf.createPropertyType();
		}
		
		// Process the change - Replace or Add 
		KeyValuePairType pair = null;
		for (String key : values.keySet())
		{
			// Delete the old value
			KeyValuePairType oldpair = null;
			for(Object obj : properties.getValues()){
				oldpair = (KeyValuePairType)obj;
				if (oldpair.getName().equals(key)) {
					properties.getValues().remove(oldpair);
						break;
				}
			}
			
			if (values.get(key) != null && !values.get(key).equals(""))
			{
				pair = this.cf.createKeyValuePairType();
				pair.setName(key);
				pair.setValue(values.get(key).toString());
				pair.setType(values.get(key).getClass().getName());
				properties.getValues().add(pair);
			}
		}
		
		// Update the newly or done modified values.
		compMap.setProperties(properties);
		
		// Force update
		setChanged();
		notifyObservers();
	}

	/**
	 * To retrieve the properties and values from the given component, without 
	 * subcomponents information (if any). 
	 * @param component The component that can be uniquely identified.
	 * @param decryptObfValue boolean to decrypt the obfuscated value of "*.obf" key.
	 * 		  If true, will decrypt the value.  Otherwise, vice versa.
	 * @return Map<String,Object> of property key-value pairs.  If cannot be found, 
	 * an empty map is returned.
	 */
	private synchronized Map<String, Object> getComponentProperties(String component, boolean decryptObfValue)
	{
		Map<String, Object> retMap = null;

		// Load the configuration into the model
        try {
			loadConfiguration();
		} catch (ConfigurationException e) {
			String error = MsgUtil.getString(
					SecurityConfigMessages.class.getName(),
					"CONFIG_CANT_LOAD_CONFIG_FILE");
			_logger.logp(Level.SEVERE, this.getClass().getName(), "getComponentProperties()", error, e);
		}
		
		ConfigurationComponentMap compMap = this.configMap.get(component);
		
		PropertyType properties = null;
		if (compMap != null && compMap.hasProperties())
		{
			retMap = new HashMap<String, Object>();
			properties = compMap.getProperties();
			for (Iterator it = properties.getValues().iterator() ; it.hasNext();)
			{
				KeyValuePairType pair = (KeyValuePairType) it.next();
				// If is obfuscated value, de-obfuscate.
				if (decryptObfValue && pair.getName().endsWith(ConfigurationConstants.CONFIG_KEY_OBF_SUFFIX)){
					String value = pair.getValue();
					try {
						retMap.put(pair.getName(), DoDesObfuscation.decrypt(value));
					} catch (RTSSException e) {
						String error = MsgUtil.getString(
								SecurityConfigMessages.class.getName(),
								"CONFIG_UNOBFUSCATE_FAILURE");
						_logger.logp(Level.SEVERE, this.getClass().getName(), "getComponentProperties()", error, e);
					}
				}
				else {
					retMap.put(pair.getName(), pair.getValue());
				}
			}
		}
		if (retMap == null){
			retMap = new HashMap<String, Object>(0);
		}
		
		return retMap;
	}
	
	/**
	 * To set or update the configuration of the subcomponent Map.
	 * @param compNameInfo ComponentInfo object that contains information of the 
	 * 					   property to be set.
	 * @param values The values to be updated with.
	 */
	private synchronized void setSubComponentProperties(ComponentInfo compNameInfo, Map<String, Object> values)
	{
		if (compNameInfo.getCompName() == null || compNameInfo.getSubComponentName() == null || compNameInfo.getItemName() == null || values.isEmpty()){
			return;
		}

		// Load the configuration into the model
        try {
			loadConfiguration();
		} catch (ConfigurationException e) {
			String error = MsgUtil.getString(
					SecurityConfigMessages.class.getName(),
					"CONFIG_CANT_LOAD_CONFIG_FILE");
			_logger.logp(Level.SEVERE, this.getClass().getName(), "setSubComponentProperties()", error, e);
		}
		
		ConfigurationComponentMap compMap = null;
		Map<String, PropertyType> sccMap = null;
		Map<String, Map<String, PropertyType>> scMap = null;
		boolean found = true;
		boolean subCompFound = false;
		
		compMap = this.configMap.get(compNameInfo.getCompName());
		
		// Case: No main component found
		if (compMap == null){
			compMap = new ConfigurationComponentMap();
			this.configMap.put(compNameInfo.getCompName(), compMap);
		}
		
		// Retrieve the existing values.
		PropertyType properties = compMap.getSubComponentComponentValue(compNameInfo.getSubComponentName(), compNameInfo.getItemName());

		if (properties == null){
			properties = this.cf.createPropertyType();
			found = false;
		}
		
		// Process the change - Replace or Add 
		KeyValuePairType pair = null;
		for (String key : values.keySet()) {
			// Delete the old value
			KeyValuePairType oldpair = null;
			for (Object obj : properties.getValues()) {
				oldpair = (KeyValuePairType) obj;
				if (oldpair.getName().equals(key)) {
					properties.getValues().remove(oldpair);
					break;
				}
			}
			if (values.get(key) != null && !values.get(key).equals("")) {
				pair = this.cf.createKeyValuePairType();
				pair.setName(key);
				pair.setValue(values.get(key).toString());
				pair.setType(values.get(key).getClass().getName());
				properties.getValues().add(pair);
			}
		}

		/*
		 * Case: No sub-component found - Add a new one ELSE Found a sub-comp
		 * name that matches But doesn't find the matching sub-component item
		 * name - Add a new one
		 */
		// Check to see that the subcomponent has already been put into the map
		if (compMap.hasSubComponent(compNameInfo.getSubComponentName())) {
			if (!found) { // make sure that we don't re-add a new item
				compMap.getSubComponentMap(compNameInfo.getSubComponentName())
						.put(compNameInfo.getItemName(), properties);
			}
			subCompFound = true;
		} else {
			sccMap = new HashMap<String, PropertyType>();
			sccMap.put(compNameInfo.getItemName(), properties);
		}

		// This is for the case when the main component does not have a base
		// subcomponent
		if (!compMap.hasSubComponents()) {
			scMap = new HashMap<String, Map<String, PropertyType>>();
			scMap.put(compNameInfo.getSubComponentName(), sccMap);
			compMap.setSubCompMap(scMap);
		} else {
			if (!subCompFound) { // Make sure that we don't re-add something we
				// just saw!
				compMap.getSubCompMap().put(compNameInfo
						.getSubComponentName(), sccMap);
			}
		}

		// Update
		this.configMap.put(compNameInfo.getCompName(), compMap);
		
		// Force update
		setChanged();
		notifyObservers();
	}
	
	/**
	 * To get the properties of the sub-component of the component name provided
	 * by the ComponentInfo object.
	 * @param compNameInfo ComponentInfo object provided in the operation.
	 * @return Properties values map if obtainable.  An empty map if otherwise.
	 */
	private synchronized Map<String, Object> getSubComponentProperties(ComponentInfo compNameInfo, boolean decryptObfValue)
	{
		Map<String, Object> retMap = null;
		
		if (compNameInfo.getCompName() == null || compNameInfo.getSubComponentName() == null || compNameInfo.getItemName() == null){
			return new HashMap<String, Object>(0);
		}
		
		// Load the configuration into the model
        try {
			loadConfiguration();
		} catch (ConfigurationException e) {
			String error = MsgUtil.getString(
					SecurityConfigMessages.class.getName(),
					"CONFIG_CANT_LOAD_CONFIG_FILE");
			_logger.logp(Level.SEVERE, this.getClass().getName(), "getSubComponentProperties()", error, e);
		}
		
		ConfigurationComponentMap compMap = this.configMap.get(compNameInfo.getCompName());
		if (compMap != null){
			PropertyType properties = compMap.getSubComponentComponentValue(compNameInfo.getSubComponentName(), compNameInfo.getItemName());
			if (properties != null){
				retMap = new HashMap<String, Object>();
				KeyValuePairType pair = null;
				for(Object obj : properties.getValues()){
					pair = (KeyValuePairType) obj;
					if (decryptObfValue && pair.getName().endsWith(ConfigurationConstants.CONFIG_KEY_OBF_SUFFIX)){
						String value = pair.getValue();
						try {
							retMap.put(pair.getName(), DoDesObfuscation.decrypt(value));
						} catch (RTSSException e) {
							String error = MsgUtil.getString(
									SecurityConfigMessages.class.getName(),
									"CONFIG_UNOBFUSCATE_FAILURE");
							_logger.logp(Level.SEVERE, this.getClass().getName(), "getSubComponentProperties()", error, e);
						}
					}
					else {
						retMap.put(pair.getName(), pair.getValue());
					}
				}
			}
		}
		
		if (retMap == null){
			retMap = new HashMap<String, Object>(0);
		}
		
		return retMap;
	}

	public void scanConfigAndObfuscate(boolean updateConfigFile)
	/*
	 * Scan the Configuration data for any plain *.obf values and obfuscate them using the default 
	 * obfuscation method.
	 */
	{
		_logger.logp(Level.FINEST, this.getClass().getName(), "scanConfigAndObfuscate()", 
				"Start Scanning and updating configuration file.  WARNING: This could take a long time, please wait...");
		
		/*
		 * Lattice (Component-Subcomponent-ItemType-Properties)
		 * Components (pick one)
		 * 		Subcomponents (pick one)
		 * 			Items in subcomponent (pick one)
		 * 				Properties 
		 */
		for (ComponentInfo comp : listComponents())		
		{	// Component:
			scanObfuscateAndUpdate(comp, getProperties(comp, false));
			for (ComponentInfo subComp : listSubComponents(comp))
			{	// SubComponent:
				for (ComponentInfo compItem : listSubComponents(subComp))
				{	// ComponentItem:
					scanObfuscateAndUpdate(compItem, getProperties(compItem, false));
				}
			}
		}
		_logger.logp(Level.FINEST, this.getClass().getName(), "scanConfigAndObfuscate()", 
				"Done Scanning and updating configuration file.");
	}
	
	/**
	 * Scan the provided property and detect *.obf values and attempt to obfuscate them
	 * if they are not yet obfuscated.
	 * 
	 * @param comp The configuration component location for the properties.
	 * @param prop Properties data object reference that will be modified with the obfuscated 
	 * 			   value.
	 * @return boolean for whether there are component properties that are updated.
	 */
	private boolean scanObfuscateAndUpdate(ComponentInfo comp, Properties prop)
	{
		boolean update = false;
		
		// Security component config has no properties defined.
		if(!prop.isEmpty()) {
			for (Object obj : prop.keySet ())
			{
				String key = (String) obj;
				String value = prop.getProperty(key);
				// Obfuscate them.
				if (key.endsWith(ConfigurationConstants.CONFIG_KEY_OBF_SUFFIX) && 
						!value.startsWith(DoDesObfuscation.CIPHER_PREFIX))
				{
					try {
						String cipherText = DoDesObfuscation.encrypt(prop.getProperty(key));
						if (cipherText != null)	{
							prop.setProperty(key, cipherText);
							update = true;
						}
						else {
							String error = MsgUtil.getString(
									SecurityConfigMessages.class.getName(),
									"CONFIG_OBFUSCATE_FAILURE");
							_logger.logp(
								Level.SEVERE,
								this.getClass().getName(), 
								"scanObfuscateAndUpdate()",
								error);
						}
					} catch (RTSSException e) {
						String error = MsgUtil.getString(
								SecurityConfigMessages.class.getName(),
								"CONFIG_OBFUSCATE_FAILURE");
						_logger.logp(
								Level.SEVERE,
								this.getClass().getName(), 
								"scanObfuscateAndUpdate()",
								error, e);
					}
				}
			}
		}

		if (update)
		{
			_logger.logp(
					Level.FINEST,
					this.getClass().getName(), 
					"scanObfuscateAndUpdate()",
					"There are obfuscation change for " +
					"component " + flattenCompNames(comp) +
					" . Updating changes.");

			setProperties(comp, prop);
		}
		
		return update;
	}
	
	/**
	 * Flatten the component, sub component and item names into a colon separated 
	 * string for logging purposes.  If the component object does not have 
	 * a value in the sub-component or item names, that field will be ignored.
	 * 
	 * @param comp  The ComponentInfo Object.
	 * @return Colon separated strings.
	 * 		   null if Object contains no values in the field names.
	 */
	private String flattenCompNames(ComponentInfo comp)
	{
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(comp.getCompName());
		
		if (comp.getSubComponentName() != null)
		{
			buffer.append (":" + comp.getSubComponentName());
			
			if (comp.getItemName() != null)
			{
				buffer.append (":" + comp.getItemName());
			}
		}
		
		if (buffer.length() == 0)
			return null;
		return buffer.toString();
	}
	
	/**
	 * Backup the current configuration.
	 * 
	 * @param path Path of the backup configuration file.
	 */
	public synchronized void backupConfiguration (String path) throws ConfigurationException
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ByteArrayOutputStream configBAOS = null;
		try {
			this.resource.save(baos, Collections.EMPTY_MAP);
			configBAOS = buildConfigBAOSwithWarningComment(baos.toByteArray());
		} catch (IOException e) {
			String error = MsgUtil.getString(SecurityConfigMessages.class.getName(), "CONFIG_CANT_WRITE_CONFIG_FILE"); 
			_logger.logp(Level.SEVERE, this.getClass().getName(),"writeConfiguration()", error, e);
			ConfigurationException ce = new ConfigurationException(error, e);
			throw ce;
		}
		this.configService.write(path, configBAOS.toByteArray());
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.tscc.rtss.config.intf.IPreferencesService#deleteConfigComponent(com.ibm.tscc.rtss.config.ComponentInfo)
	 */
	public synchronized void deleteConfigComponent(ComponentInfo component) throws ConfigurationException {

		// Note: "null" value component are acceptable, and no action will be taken.
		if (component == null || component.getCompName() == null) {
			if (_logger.isLoggable(Level.FINE)) {
				String message = "No component was provided.";
				_logger.logp(Level.FINE, EMFPreferencesService.class.getName(),
						"deleteConfigComponent()", message);
			}
			return;
		}

		// sync on current in memory configuration
		try {
			loadConfiguration();
		} catch (ConfigurationException e) {
			String error = MsgUtil.getString(
					SecurityConfigMessages.class.getName(),
					"CONFIG_CANT_LOAD_CONFIG_FILE");
			_logger.logp(Level.SEVERE, this.getClass().getName(),
					"deleteConfigComponent()", error, e);
			throw new ConfigurationException(error);
		}

		if (component.getSubComponentName() == null) {
			// Top level component
			if (this.configMap.remove(component.getCompName()) == null) {
				if (_logger.isLoggable(Level.FINE)) {
					String compAddress = flattenCompNames(component);
					String message = "Configuration component or sub-component '"
							+ compAddress
							+ "' either not valid or doesn't exist in the configuration file.";
					_logger.logp(Level.FINE, EMFPreferencesService.class
							.getName(), "deleteConfigComponent()", message);
				}
				return;
			}
		} else {
			// Second level or third
			ConfigurationComponentMap compMap = this.configMap.get(component
					.getCompName());

			if (compMap == null) {
				if (_logger.isLoggable(Level.FINE)) {
					String compAddress = flattenCompNames(component);
					String message = "Configuration component or sub-component '"
							+ compAddress
							+ "' either not valid or doesn't exist in the configuration file.";
					_logger.logp(Level.FINE, EMFPreferencesService.class
							.getName(), "deleteConfigComponent()", message);
				}
				return;
			}
			if (component.getItemName() == null) {
				// top level sub component (i.e. second)
				if (compMap.getSubCompMap() == null
						|| compMap.getSubCompMap().isEmpty()) {
					if (_logger.isLoggable(Level.FINE)) {
						String compAddress = flattenCompNames(component);
						String message = "Configuration component '"
								+ compAddress
								+ "' either not valid or doesn't exist in the configuration file.";
						_logger.logp(Level.FINE, EMFPreferencesService.class
								.getName(), "deleteConfigComponent()", message);
					}
					return;
				}

				if (compMap.getSubCompMap().remove(
						component.getSubComponentName()) == null) {
					if (_logger.isLoggable(Level.FINE)) {
						String compAddress = flattenCompNames(component);
						String message = "Sub-component '" + compAddress
								+ "' either not valid or doesn't exist in the configuration file.";
						_logger.logp(Level.FINE, EMFPreferencesService.class
								.getName(), "deleteConfigComponent()", message);
					}
					return;
				}
			} else {
				// Third level
				if (compMap.getSubComponentMap(component.getSubComponentName()) == null) {
					if (_logger.isLoggable(Level.FINE)) {
						String compAddress = flattenCompNames(component);
						String message = "Configuration component '"
								+ compAddress
								+ "' either not valid or doesn't exist in the configuration file.";
						_logger.logp(Level.FINE, EMFPreferencesService.class
								.getName(), "deleteConfigComponent()", message);
					}
					return;
				}
				if (compMap.getSubComponentMap(component.getSubComponentName()).remove(
						component.getItemName()) == null) {
					if (_logger.isLoggable(Level.FINE)) {
						String compAddress = flattenCompNames(component);
						String message = "Sub-component '" + compAddress
								+ "' either not valid or doesn't exist in the configuration file.";
						_logger.logp(Level.FINE, EMFPreferencesService.class
								.getName(), "deleteConfigComponent()", message);
					}
					return;
				}
			}
		}
		// Otherwise (successfully deleted) so write the configuration back out.
		// Force update
		setChanged();
		notifyObservers();
	}
	
	/**
	 * Build the commented line in ByteArray mode.
	 */
	private byte[] getConfigCommentInByteArray()
	{
		StringBuffer buff = new StringBuffer();
        buff.append(CONFIG_LINE_COMMENT);
        buff.append("\n");
        buff.append(CONFIG_WARN_COMMENT);
        buff.append("\n");
        buff.append(CONFIG_LINE_COMMENT);

		return buff.toString().getBytes();
	}
	
	/**
	 * Inject the configuration with warning comment.
	 * @throws IOException 
	 */
	private ByteArrayOutputStream buildConfigBAOSwithWarningComment(byte[] byteArray) throws IOException
	{
		ByteArrayOutputStream retVal = new ByteArrayOutputStream();
		
		try {
			// Write the original line
			retVal.write(byteArray, 0, CONFIG_FILE_START_LINE.getBytes().length);
			
			// Insert the comment
			retVal.write(_configCommentByteArray);
			
			// Write the rest of the configuration 
			retVal.write(byteArray, CONFIG_FILE_START_LINE.getBytes().length, 
					byteArray.length - CONFIG_FILE_START_LINE.getBytes().length);
		} catch (IOException e){
			_logger.logp(Level.FINEST, this.getClass().getName(),"buildConfigBAOSwithWarningComment()",
					  "Unable to build the ByteArrayOutputStream for the configuration data.", e);
			throw e;
		}
		
		return retVal;
	}
	
}
