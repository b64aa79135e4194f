/*
 * Serves a list of CICS resources in pages, fetching only the slots not yet loaded. activate asks
 * the getter for the resource count and fills a list with that many nulls. get(index, count) then
 * fetches the unloaded part of the requested range through the getter and returns a read-only view
 * of it. getAll bypasses this cache and reads the whole list from the getter; if the factory was
 * activated, it then deactivates, which calls the getter's discard and drops the cache. get and
 * getSize throw IllegalStateException unless activate has run first.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.model.CICSActionException;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSObjectListFactory;
import com.ibm.cics.model.ICICSType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CICSObjectListFactory<T extends ICICSObject> implements ICICSObjectListFactory<T> {

	
    @SuppressWarnings("unused")
    static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2009, 2013" + 
        " All Rights Reserved. US Government Users Restricted Rights" + 
        " - Use, duplication or disclosure restricted by GSA ADP Schedule" +
        " Contract with IBM Corp."; //$NON-NLS-1$
    
    /**
     * DEBUG
     */
    private static final Debug DEBUG = new Debug(CICSObjectListFactory.class);
    
    /**
     * The list of resources. Contains nulls for each resource that has not yet been fetched.
     */
    private List<T> resources;
    
    /**
     * Description of this list
     */
    private final String description;
    private final AbstractCICSObjectContainer.IObjectGetter<T> getter;

	public CICSObjectListFactory(String description, AbstractCICSObjectContainer.IObjectGetter<T> getter) {
        this.description = description;
        this.getter = getter;
    }

	/**
	 * Activation is marked only by resources being non-null.
	 */
	public boolean isActivated() {
        if (resources!=null)
            return true;
        else
            return false;
    }

    /**
     * Fetches all resources, which could be expensive.
     */
    @Override
    public List<T> getAll() throws CICSActionException {
        List<T> got;
        // An activated but empty list returns at once without calling the getter.
        if (isActivated() && resources.size()==0) {
            //Activated but empty - nothing to fetch.
            got = Collections.emptyList();
        } else {
            //Get the list
            got = getter.getAll();
        }
        // Only an activated factory calls getter.discard here; a getAll without activate leaves
        // the getter untouched.
        if (isActivated()) {
            //Discard the activated state once everything has been got.
            deactivate();
        }
        return got;
    }
    
    public void deactivate()  throws CICSActionException {
        getter.discard();
        resources=null;
    }
    /**
     * Each null slot means not yet fetched; for example, a count of 3 gives [null, null, null].
     */
    public synchronized void activate() throws CICSActionException {
        DEBUG.enter("activate",this);
        int size = getter.get();
        resources = new ArrayList<T>(size);
        for (int i=0; i < size; i++) {
            resources.add(null);
        }
        DEBUG.exit("activate",Integer.valueOf(size));
    }
    public List<T> get(int index, int count) throws CICSActionException {
        if (isActivated()) {
            FetchBounds fetchBounds = new FetchBounds(index, count);
            // Example with 10 slots and slots 0 to 2 loaded: get(0, 5) trims to lower 3 and upper
            // 4 and fetches 2 items, while get(1, 2) needs no fetch.
            if (fetchBounds.fetchRequired()) {
                getData(fetchBounds);
            }
            //Got the data now. Return the required subset.
            return Collections.unmodifiableList(resources.subList(index, index+count));
        } else {
            throw new IllegalStateException("Not activated");
        }
    }
    public T get(int index) throws CICSActionException {
        return get(index,1).get(0);
    }
    /**
     * Slots inside the trimmed range that were already loaded are fetched again and overwritten.
     * If the getter returns fewer items than count, the remaining slots stay null and are fetched
     * on a later call.
     */
    private synchronized void getData(FetchBounds bounds) throws CICSActionException {
        DEBUG.enter("getData",this,bounds);
        int count = bounds.upper-bounds.lower+1;
        List<T> fetched = getter.fetch(bounds.lower,count);
        //Fill in the resources from lower to upper. 
        for (int i=0; i < fetched.size(); i++) {
            resources.set(bounds.lower+i,fetched.get(i));
        }
        DEBUG.exit("getData");
    }
    private class FetchBounds {
        private int lower;
        private int upper;
        /**
         * On an empty list every index is out of bounds, so any get throws
         * IndexOutOfBoundsException; a count of 0 is also rejected.
         */
        public FetchBounds(int index, int count) {
            super();
            lower = index;
            upper = lower+count-1;
            if (!inBounds(index)) {
                throw new IndexOutOfBoundsException("Index out of bounds: "+index);
            }
            if (!inBounds(upper)||count==0) {
                throw new IndexOutOfBoundsException("Count out of bounds: "+upper);
            }
            //Move lower up and upper down to skip resources at either end
            //that have already been fetched.
            trimLower();
            trimUpper();
        }
        private void trimLower() {
            // The loop stops at upper, so lower never passes it.
            while(!needsFetch(lower) && lower<upper) {
                lower++;
            }
        }
        private void trimUpper() {
            while(!needsFetch(upper) && upper>lower) {
                upper--;
            }
        }
        /**
         * After trimming, lower equal to upper with that slot loaded means the whole range was
         * already loaded.
         */
        public boolean fetchRequired() {
            if(upper<0 || (lower==upper && !needsFetch(lower)))
                return false;
            else
                return true;
        }
        private boolean needsFetch(int index) {
            if (inBounds(index) && resources.get(index)==null) 
                return true;
            else
                return false;
        }
        private boolean inBounds(int index) {
            if (!(resources.size()>0 && index >= 0 
                    && index < resources.size())) {
                return false;
            }
            return true;
        }
        @Override
        public String toString() {
            return "FetchBounds [lower=" + lower + ", upper=" + upper
                    + ", fetchRequired()=" + fetchRequired() + "]";
        }        
    }

	public ICICSType<T> getCICSType() {
		return getter.getCICSType();
	}

	public String getDescription() {
		return description;
	}

	public int getSize() {
		if (isActivated()) {
			return resources.size();
		} else {
			throw new IllegalStateException("Not activated");
		}
	}
	
}
