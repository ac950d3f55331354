/*
 * Keeps a tree of query maps keyed by path and decides where the server is listened to, how
 * incoming data is pruned to what listeners need, and which views receive changes. Adding or
 * removing a callback updates the tree and starts or stops listens, so that an active default
 * query at a path covers everything below it. Incoming updates pass through pruneUpdate to choose
 * which nodes to cache. After the holder's data changes, raiseEventsForChange diffs the previous
 * root against the new one and feeds the changes to the views at each affected path. Listen
 * completions and removals mark views complete.
 */
package com.firebase.client.core;

import com.app.strings.czzw;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.Query;
import com.firebase.client.core.utilities.Tree;
import com.firebase.client.core.view.Change;
import com.firebase.client.core.view.DefaultView;
import com.firebase.client.core.view.QueryMap;
import com.firebase.client.core.view.QueryParams;
import com.firebase.client.core.view.QueryView;
import com.firebase.client.core.view.SnapshotDiffer;
import com.firebase.client.core.view.View;
import com.firebase.client.snapshot.ChildrenNode;
import com.firebase.client.snapshot.EmptyNode;
import com.firebase.client.snapshot.Node;
import com.firebase.client.utilities.LogWrapper;
import com.firebase.client.utilities.tuple.NodeAndPath;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;
import com.google.android.gms.internal.zzbvj$zzbzzbtx;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.http2.impl.nio.SSLNHttpClientConnectionFactoryLogBrokerMonitor$25;

public class ViewManager {

    /**
     * May be null. startListening then returns a stopper that does nothing, and addEventCallback
     * marks a view complete straight from non-empty cached data.
     */
    private PersistentConnection connection;
    private LogWrapper logger;
    private Context ctx;
    private SnapshotHolder data;

    /**
     * Baseline for the next diff. raiseEventsForChange replaces it with the holder's root, and
     * updateOldData can set it directly.
     */
    private Node oldDataNode; // The current "old" data node at the root.

    /**
     * Each node holds the QueryMap for its path, or null where no query is registered; subTree is
     * used to reach any path.
     */
    private Tree<QueryMap> viewsTree;

    ViewManager(PersistentConnection connection, SnapshotHolder dataHolder, Context ctx) {
        this.ctx = ctx;
        this.logger = ctx.getLogger(zzbvj$zzbzzbtx.zzaSetHoles());
        this.connection = connection;
        this.data = dataHolder;
        this.viewsTree = new Tree<QueryMap>();
        // Starting from the holder's current root means the first diff reports only changes made
        // after construction.
        this.oldDataNode = dataHolder.getRootNode();
    }

    /**
     * Returns the paths that now need their own listens under this tree node, and activates any
     * inactive map it visits by starting a listen for it. A default query covers the whole
     * subtree, so only its path is returned and children are skipped. Otherwise each child key
     * found in any view's snapshot yields one path, deduplicated across views, and then every
     * child tree is recursed. Example: views listing keys a,b and b,c at /x give /x/a, /x/b and
     * /x/c, plus whatever the subtrees contribute.
     */
    private List<Path> collectListeners(Tree<QueryMap> viewsTree) {
        final List<Path> newListenerPaths = new ArrayList<Path>();
        QueryMap queryMap = viewsTree.getValue();
        if (queryMap != null && !queryMap.isActive()) {
            QueryMap.StopListener stopListener = startListening(queryMap);
            queryMap.activate(stopListener);
        }

        if (queryMap != null && queryMap.hasDefaultQuery()) {
            newListenerPaths.add(queryMap.getPath());
        } else {
            // If not complete, check children
            if (queryMap != null) {
                Set<String> finishedViews = new HashSet<String>();
                // Just check for top-level query view
                for (View view : queryMap.getViews()) {
                    // Requires each view's snapshot to be a ChildrenNode.
                    ChildrenNode childNode = (ChildrenNode) view.getSnapshotNode();
                    Iterator<Map.Entry<String, Node>> iter = childNode.getIterator();
                    while (iter.hasNext()) {
                        Map.Entry<String, Node> entry = iter.next();
                        String key = entry.getKey();
                        if (!finishedViews.contains(key)) {
                            finishedViews.add(key);
                            newListenerPaths.add(queryMap.getPath().child(key));
                        }
                    }
                }
            }
            // Children are visited even when this node has no map, so listens deeper in the tree
            // are still found.
            viewsTree.forEachChild(new Tree.TreeVisitor<QueryMap>() {
                @Override
                public void visitTree(Tree<QueryMap> tree) {
                    List<Path> subPaths = collectListeners(tree);
                    newListenerPaths.addAll(subPaths);
                }
            });
        }
        return newListenerPaths;
    }

    /**
     * Default params need no filtering, so a DefaultView is used; any other params make a
     * QueryView.
     */
    private View createView(Query query, Node node, Context ctx) {
        if (query.getParams().isDefault()) {
            return new DefaultView(query, node, ctx);
        } else {
            return new QueryView(query, node, ctx);
        }
    }

    /**
     * Removes the listener from each matching view and drops the view from the map only once it
     * has no callbacks left. It returns the params of the dropped views. Null params match every
     * view, while specific params stop after the first dropped view. A view that still has
     * callbacks keeps its entry and is not reported, so callers see only the params whose listens
     * may be released.
     */
    private List<QueryParams> doRemoveQueries(QueryMap queryMap, QueryParams queryParams, ListenerContainer eventListener) {
        final List<QueryParams> removedQueries = new ArrayList<QueryParams>();

        Iterator<QueryParams> iter = queryMap.getParamsSet().iterator();
        while (iter.hasNext()) {
            QueryParams currentQueryParams = iter.next();

            if (queryParams == null || currentQueryParams.equals(queryParams)) {
                View queryView = queryMap.getView(currentQueryParams);
                queryView.removeCallback(eventListener);
                // If there are remaining queries, let's hang on to this.
                if (!queryView.hasCallbacks()) {
                    iter.remove();
                    removedQueries.add(currentQueryParams);

                    if (queryParams != null) {
                        break;
                    }
                } else {
                    continue;
                }
            }
        }
        return removedQueries;
    }

    /**
     * Registers the view and makes sure the server is listened to for it. If this path already has
     * an active default query, or an active ancestor covers it, storing the view is enough.
     * Otherwise a new listen for the map's full param set is started and activated first, and only
     * then are the previously listened params unlistened. When the map now has an active default
     * query, every descendant map is deactivated, since this listen covers them.
     */
    private void ensureListening(Tree<QueryMap> viewsTree, View view) {
        QueryMap queryMap = viewsTree.getValue();

        if (queryMap.hasActiveDefaultQuery() || hasActiveAncestor(viewsTree)) {
            // We listen at a higher level. Just need to set our view
            queryMap.set(view.getParams(), view);
        } else {
            // Copied before set, so the old set excludes the new view's params and the unlisten
            // below names only what was listened before.
            Set<QueryParams> queryParams = null;
            if (!queryMap.isEmpty()) {
                // Stop listening on old query. We are adding a new set of queries.
                queryParams = new HashSet<QueryParams>(queryMap.getParamsSet());
            }
            queryMap.set(view.getParams(), view);
            QueryMap.StopListener stopListenerFunction = startListening(queryMap);
            queryMap.activate(stopListenerFunction);
            if (queryParams != null) {
                connection.unlisten(view.getQuery().getPath().toString(), queryParams);
            }
        }

        // If we are listening at this level, deactivate the listeners below it.
        if (queryMap.hasActiveDefaultQuery()) {
            viewsTree.forEachDescendant(new Tree.TreeVisitor<QueryMap>() {
                @Override
                public void visitTree(Tree<QueryMap> queryMapTree) {
                    QueryMap queryMap = queryMapTree.getValue();
                    if (queryMap != null) {
                        queryMap.deactivate();
                    }
                }
            });
        }
    }

    /**
     * Walks up from the parent of changedPath to decide which ancestors need the update. The first
     * ancestor that has a default query, or whose views count this child as in view or entering,
     * gets the whole update at changedPath, and the walk stops with that single entry. Each
     * ancestor that reports the child as leaving adds an empty node at changedPath, and the walk
     * continues. Example: a leaving ancestor followed by a default ancestor returns just the
     * default ancestor's single entry; if every ancestor is leaving, only their empties are
     * returned.
     */
    private List<NodeAndPath> getAncestorUpdate(Path changedPath, Node updateNode, SnapshotHolder updateData) {
        Tree<QueryMap> viewsTree = this.viewsTree.subTree(changedPath);
        Tree<QueryMap> ancestorTree = viewsTree.getParent();
        ArrayList<NodeAndPath> cacheUpdates = new ArrayList<NodeAndPath>();

        while (ancestorTree != null) {
            QueryMap queryMap = ancestorTree.getValue();
            if (queryMap != null) {
                if (queryMap.hasDefaultQuery()) {
                    List<NodeAndPath> update = new ArrayList<NodeAndPath>();
                    NodeAndPath nodePath = new NodeAndPath(updateNode, changedPath);
                    update.add(nodePath);
                    return update;
                } else {
                    Map<String, QueryView.ViewState> childCompleteness = getChildRelevance(changedPath, queryMap, updateNode, updateData);
                    // The name of the tree one level below the ancestor, so at higher levels this
                    // is the path segment leading toward changedPath.
                    String childKey = viewsTree.getName();
                    if (childCompleteness.containsKey(childKey)) {
                        QueryView.ViewState childState = childCompleteness.get(childKey);
                        if (childState == QueryView.ViewState.IN_VIEW || childState == QueryView.ViewState.ENTERING_VIEW) {
                            List<NodeAndPath> update = new ArrayList<NodeAndPath>();
                            NodeAndPath nodePath = new NodeAndPath(updateNode, changedPath);
                            update.add(nodePath);
                            return update;
                        } else if (childState == QueryView.ViewState.LEAVING_VIEW) {
                            NodeAndPath nodePath = new NodeAndPath(EmptyNode.Empty(), changedPath);
                            cacheUpdates.add(nodePath);
                        }
                    }
                }
            }
            viewsTree = ancestorTree;
            ancestorTree = viewsTree.getParent();
        }
        return cacheUpdates;
    }

    /**
     * Merges each view's per-child state into one map. IN_VIEW from any view wins. Two views that
     * report different non-IN_VIEW states for a key are merged as IN_VIEW, and equal states stay
     * as they are. Example: ENTERING_VIEW from one view and LEAVING_VIEW from another gives
     * IN_VIEW. Children of a non-leaf update that no view mentions are added as OUT_OF_VIEW. Every
     * view here is cast to QueryView, so the map must hold only query views.
     */
    private Map<String, QueryView.ViewState> getChildRelevance(Path path, QueryMap queryMap, Node updateNode, SnapshotHolder updateData) {
        final Map<String, QueryView.ViewState> childCompleteness = new HashMap<String, QueryView.ViewState>();
        for (View view : queryMap.getViews()) {
            Map<String, QueryView.ViewState> viewState = ((QueryView) view).getChildRelevance(path, updateNode, updateData);
            for (Map.Entry<String, QueryView.ViewState> entry : viewState.entrySet()) {
                String key = entry.getKey();
                QueryView.ViewState state = entry.getValue();
                if (state != QueryView.ViewState.IN_VIEW) {
                    if (childCompleteness.containsKey(key)) {
                        if (childCompleteness.get(key) != state) {
                            state = QueryView.ViewState.IN_VIEW;
                        } else {
                            // Exists previously and not different, keep old value
                            continue;
                        }
                    }
                    childCompleteness.put(key, state);
                } else { // In view always overrides
                    childCompleteness.put(key, QueryView.ViewState.IN_VIEW);
                }
            }
        }

        if (!updateNode.isLeafNode()) {
            ChildrenNode updateNodeChildren = (ChildrenNode) updateNode;
            // Assume all other children in the viewport are out of the viewport, so we add them as out
            // of the viewport if they don't already exist
            updateNodeChildren.forEachChild(new ChildrenNode.ChildVisitor() {
                @Override
                public void visitChild(String s, Node node) {
                    if (!childCompleteness.containsKey(s)) {
                        childCompleteness.put(s, QueryView.ViewState.OUT_OF_VIEW);
                    }
                }
            });
        }
        return childCompleteness;
    }

    /**
     * True when any ancestor's map has an active default query, meaning a listen higher up already
     * covers this path.
     */
    private boolean hasActiveAncestor(Tree<QueryMap> viewsTree) {
        return viewsTree.forEachAncestor(new Tree.TreeFilter<QueryMap>() {
            @Override
            public boolean filterTreeNode(Tree<QueryMap> queryMapTree) {
                QueryMap queryMap = queryMapTree.getValue();
                return queryMap != null && queryMap.hasActiveDefaultQuery();
            }
        });
    }

    /**
     * Marks complete every map below writePath and passes onlyDefaultQueries through to the tree
     * walk; null maps are skipped.
     */
    private void markQueriesComplete(Path writePath, boolean onlyDefaultQueries) {
        logger.debug(zzbvj$zzbzzbtx.zzaZzaContainedType() + writePath.toString());
        viewsTree.subTree(writePath).forEachDescendant(new Tree.TreeVisitor<QueryMap>() {
            @Override
            public void visitTree(Tree<QueryMap> tree) {
                QueryMap queryMap = tree.getValue();
                logger.debug(RoomConfig$1b$a$1.zzdInstantiateActivity() + queryMap);
                if (queryMap != null) {
                    queryMap.markComplete();
                }
            }
        }, onlyDefaultQueries, true);
    }

    /**
     * Only views registered exactly at changePath receive the changes; other paths are handled by
     * their own diff callbacks.
     */
    private void processChanges(Path changePath, com.firebase.client.snapshot.Node snapshotNode, List<Change> changes) {
        QueryMap queryMap = viewsTree.subTree(changePath).getValue();
        if (queryMap == null) {
            // No views at this path
            return;
        }

        // Process changes
        for (View view : queryMap.getViews()) {
            view.processChanges(snapshotNode, changes);
        }
    }

    /**
     * Splits an update at a non-default query's path. Children the query shows or is gaining are
     * gathered into one node stored at the view path, and that entry is put first in the result.
     * Children leaving the view get an empty node at their path so the cache drops them. Every
     * child outside the view is pruned again against the listeners below it, so deeper listeners
     * still receive their part of the data.
     */
    private List<NodeAndPath> pruneNonDefaultQuery(QueryMap queryMap, Tree<QueryMap> viewsTree, com.firebase.client.snapshot.Node update, SnapshotHolder updateData) {
        Path viewPath = queryMap.getPath();
        Map<String, QueryView.ViewState> viewCompleteness = getChildRelevance(viewPath, queryMap, update, updateData);
        Node newRoot = EmptyNode.Empty();

        Iterator<Map.Entry<String, QueryView.ViewState>> iter = viewCompleteness.entrySet().iterator();
        List<NodeAndPath> nodes = new ArrayList<NodeAndPath>();

        while (iter.hasNext()) {
            Map.Entry<String, QueryView.ViewState> entry = iter.next();
            String childName = entry.getKey();
            QueryView.ViewState childState = entry.getValue();
            // A one-segment relative path, so updateChild and getChild address the direct child.
            Path childPath = new Path(childName);
            if (childState == QueryView.ViewState.IN_VIEW || childState == QueryView.ViewState.ENTERING_VIEW) {
                Node childSnapshot = update.getImmediateChild(childName);
                newRoot = newRoot.updateChild(childPath, childSnapshot);
            } else {
                if (childState == QueryView.ViewState.LEAVING_VIEW) {
                    NodeAndPath nodePath = new NodeAndPath(EmptyNode.Empty(), viewPath.child(childName));
                    nodes.add(nodePath);
                }
                Node childSnapshot = update.getChild(childPath);
                nodes.addAll(pruneObjectToListeners(childSnapshot, viewsTree.subTree(childPath), updateData));
            }
        }

        NodeAndPath parent = new NodeAndPath(newRoot, viewPath);
        // Put parent at first element
        nodes.add(0, parent);
        return nodes;
    }

    /**
     * Cuts newNode down to what the listeners in this tree need. A map with a default query takes
     * the whole node at the tree's path, and a non-default map is split by view relevance. With no
     * map, each child tree is recursed with the matching child node, or with an empty node when
     * newNode is a leaf; a leaf replacing an object therefore clears cached data under deeper
     * listeners.
     */
    private List<NodeAndPath> pruneObjectToListeners(final Node newNode, Tree<QueryMap> tree, final SnapshotHolder mergedData) {
        QueryMap queryMap = tree.getValue();
        if (queryMap != null) {
            if (queryMap.hasDefaultQuery()) {
                return Arrays.asList(new NodeAndPath(newNode, tree.getPath()));
            } else {
                return pruneNonDefaultQuery(queryMap, tree, newNode, mergedData);
            }
        } else {
            final List<NodeAndPath> list = new ArrayList<NodeAndPath>();
            tree.forEachChild(new Tree.TreeVisitor<QueryMap>() {
                @Override
                public void visitTree(Tree<QueryMap> child) {
                    final Node stayedNode;
                    if (newNode.isLeafNode()) {
                        stayedNode = EmptyNode.Empty();
                    } else {
                        String childName = child.getName();
                        Node childNode = newNode.getImmediateChild(childName);
                        stayedNode = childNode;
                    }
                    list.addAll(pruneObjectToListeners(stayedNode, child, mergedData));
                }
            });
            return list;
        }
    }

    /**
     * Each view reports the error to its callbacks before all queries of the map are removed.
     */
    private void raiseCancelEvents(QueryMap queryMap, FirebaseError error) {
        for (View queryView : queryMap.getViews()) {
            queryView.raiseCancelEvents(error);
        }
        removeQueries(queryMap);
    }

    /**
     * Removes all queries.
     *
     * @param queryMap The QueryMap object from which to remove views.
     * @return The paths of the listeners collected after the removal, or null.
     */
    private List<Path> removeQueries(QueryMap queryMap) {
        return removeQueries(queryMap, null, null);
    }

    /**
     * Removes queries that are specified by params.
     *
     * @param queryMap The QueryMap object from which to remove queries.
     * @param params   Optional. Removes all queries if params are null.
     * @return The paths of the listeners collected after the removal, or null.
     */
    private List<Path> removeQueries(QueryMap queryMap, QueryParams params, ListenerContainer eventListener) {
        final List<QueryParams> removedQueryParams;

        Path path = queryMap.getPath();
        Tree<QueryMap> subtree = viewsTree.subTree(path);

        // After views are dropped, an emptied map is cleared from the tree so hasListeners and
        // later walks no longer see it.
        removedQueryParams = doRemoveQueries(queryMap, params, eventListener);
        if (queryMap.isEmpty()) {
            subtree.setValue(null);
        }

        // Listen changes are needed only when some view was actually dropped and no active default
        // ancestor already covers this path.
        if (removedQueryParams.size() > 0) {
            if (!hasActiveAncestor(subtree)) {
                // Find out whether a query view of an ancestor contains this subtree
                Tree<QueryMap> ancestorTree = subtree.getParent();
                Tree<QueryMap> childTree = subtree;
                boolean activeAncestor = false;
                // Stops at the first ancestor whose query view lists the child on the path toward
                // this subtree, meaning that ancestor's data already includes it.
                while (!activeAncestor && ancestorTree != null) {
                    QueryMap ancestorQueryMap = ancestorTree.getValue();
                    if (ancestorQueryMap != null) {
                        // Check for children
                        String childKey = childTree.getName();
                        for (View queryView : ancestorQueryMap.getViews()) {
                            if (((QueryView) queryView).hasChild(childKey)) {
                                activeAncestor = true;
                                break;
                            }
                        }
                    }
                    childTree = ancestorTree;
                    ancestorTree = ancestorTree.getParent();
                }

                if (!queryMap.hasActiveDefaultQuery()) {
                    // Open new listeners
                    QueryMap.StopListener listener = queryMap.removeStopListener();
                    // New listens for the subtree are collected and started before the old listen
                    // is stopped. The paths are returned only when no ancestor view contains this
                    // subtree.
                    List<Path> newListenerPaths = collectListeners(subtree);
                    if (listener != null) {
                        listener.stopListening();
                    }
                    return activeAncestor ? null : newListenerPaths;
                }
            }
        }
        return null;
    }

    /**
     * Starts a server listen for the map and returns a stopper for it. Path, params and default
     * flag are captured now, so later changes to the map do not alter what the stopper unlistens
     * or what the completion marks. On error, the map's views get cancel events and all its
     * queries are removed. On success, if not yet stopped, a default query marks the subtree's
     * default queries complete; otherwise each view still present for the captured params is
     * marked complete.
     */
    private QueryMap.StopListener startListening(final QueryMap queryMap) {
        if (connection != null) {
            final Path path = queryMap.getPath();
            final Set<QueryParams> paramsSet = new HashSet<QueryParams>(queryMap.getParamsSet());
            final Boolean isDefaultQuery = queryMap.hasDefaultQuery();

            class _1StopListener implements QueryMap.StopListener {
                public Boolean stopped = false;

                @Override
                public void stopListening() {
                    // Set before unlisten so a completion arriving afterward does not mark views
                    // complete.
                    stopped = true;
                    connection.unlisten(queryMap.getPath().toString(), paramsSet);
                }
            }

            final _1StopListener stopListener;
            stopListener = new _1StopListener();

            connection.listen(queryMap, new Firebase.CompletionListener() {
                @Override
                public void onComplete(FirebaseError error, Firebase ref) {
                    if (error != null) {
                        logger.debug(czzw.calcHashSetShortcut() + queryMap.getPath());
                        raiseCancelEvents(queryMap, error);
                    } else {
                        if (!stopListener.stopped) {
                            if (isDefaultQuery) {
                                markQueriesComplete(path, true);
                            } else {
                                for (QueryParams params : paramsSet) {
                                    View view = queryMap.getView(params);
                                    if (view != null) {
                                        view.markComplete();
                                    }
                                }
                            }
                        }
                    }
                }
            });
            return stopListener;
        } else {
            return new QueryMap.StopListener() {
                @Override
                public void stopListening() {
                }
            };
        }
    }

    /**
     * Registers a callback for a query and creates a map at the path if needed. New params get a
     * view built from the data cached at the path, a listen through ensureListening, and the
     * callback. The view is marked complete at once when an ancestor's default view is already
     * complete, or when there is no connection and the cached data is non-empty. Params already
     * present just get the callback added to their existing view.
     */
    public void addEventCallback(Query query, ListenerContainer eventListener) {
        final Path path = query.getPath();
        Tree<QueryMap> path2 = viewsTree.subTree(path);
        logger.debug(zzbvj$zzbzzbtx.zzaZzaSetSessionId() + eventListener.toString() + zzbvj$zzbzzbtx.zzbFindSerializationName() + path);
        QueryMap queryMap = path2.getValue();

        if (queryMap == null) {
            queryMap = new QueryMap(query.getPath());
            path2.setValue(queryMap);
        }

        if (!queryMap.contains(query.getParams())) {
            Node tempNode = data.getNode(path);

            View preExistingView = createView(query, tempNode, ctx);
            ensureListening(path2, preExistingView);
            preExistingView.addCallback(eventListener);

            boolean hasCompleteParent = path2.forEachAncestor(new Tree.TreeFilter<QueryMap>() {
                @Override
                public boolean filterTreeNode(Tree<QueryMap> tree) {
                    QueryMap queryMap = tree.getValue();
                    if (queryMap != null) {
                        View defaultView = queryMap.getDefaultView();
                        if (defaultView != null) {
                            if (defaultView.isComplete()) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
            }, true);

            if (hasCompleteParent || (connection == null && !data.getNode(path).isEmpty())) {
                preExistingView.markComplete();
            }
        } else {
            View view = queryMap.getView(query.getParams());
            view.addCallback(eventListener);
        }
    }

    /**
     * True while any query map remains in the tree.
     */
    public boolean hasListeners() {
        return !viewsTree.isEmpty();
    }

    /**
     * Returns the node-and-path pairs to cache for an update at path. When ancestors yield exactly
     * one entry that is non-empty, or the update itself is empty, that entry covers the path and
     * is returned alone. Otherwise the result keeps any leaving-view empties from ancestors and
     * adds the update pruned for listeners at and below path. Example: one ancestor reports the
     * child leaving, giving a single empty entry; with a non-empty update the check fails and
     * pruning at path continues.
     */
    public List<NodeAndPath> pruneUpdate(Path path, com.firebase.client.snapshot.Node update, SnapshotHolder updateData) {
        List<NodeAndPath> updateCaches = getAncestorUpdate(path, update, updateData);
        if (!(updateCaches.size() == 1 && (!updateCaches.get(0).getNode().isEmpty() || update.isEmpty()))) {
            Tree<QueryMap> viewsTree = this.viewsTree.subTree(path);
            QueryMap queryMap = viewsTree.getValue();
            List<NodeAndPath> nodes;
            if (queryMap != null) {
                if (queryMap.hasDefaultQuery()) {
                    updateCaches.add(new NodeAndPath(update, path));
                    return updateCaches;
                } else {
                    nodes = pruneNonDefaultQuery(queryMap, viewsTree, update, updateData);
                }
            } else {
                nodes = pruneObjectToListeners(update, viewsTree, updateData);
            }
            updateCaches.addAll(nodes);
            return updateCaches;
        }
        return updateCaches;
    }

    public void raiseEventsForChange(final Path changedPath, final List<Path> removedChildren) {
        logger.debug(zzbvj$zzbzzbtx.zzbWriteBinary() + changedPath.toString());

        com.firebase.client.snapshot.Node rootNode = data.getRootNode();
        // Arguments are evaluated left to right, so the old baseline is passed first and the field
        // is then set to the new root for the next call.
        SnapshotDiffer.diff(oldDataNode, oldDataNode = rootNode, changedPath, viewsTree, new SnapshotDiffer.DiffListener() {
            @Override
            public void onDiff(Path fullPath, Node contentNode, List<Change> changes) {
                logger.debug(SSLNHttpClientConnectionFactoryLogBrokerMonitor$25.zzjzInvalidateToken()
                        + (changes == null ? SSLNHttpClientConnectionFactoryLogBrokerMonitor$25.asBinderAZzb() : changes.toString()));
                // For paths inside changedPath that lie under a removed child, non-default queries
                // are marked complete before the changes are processed and default ones after;
                // other paths are processed directly.
                if (changedPath.contains(fullPath)) {
                    // Child changed
                    boolean hasRemovedChild = false;
                    for (int i = 0; i < removedChildren.size(); i++) {
                        Path removedPath = removedChildren.get(i);
                        if (removedPath.contains(fullPath)) {
                            hasRemovedChild = true;
                            break;
                        }
                    }

                    if (hasRemovedChild) {
                        markQueriesComplete(fullPath, false);
                    }
                    processChanges(fullPath, contentNode, changes);
                    if (hasRemovedChild) {
                        markQueriesComplete(fullPath, true);
                    }
                } else {
                    processChanges(fullPath, contentNode, changes);
                }
            }
        });
        // Mark queries complete on the changed path
        markQueriesComplete(changedPath, true);
    }

    /**
     * Removes a callback, or every view at the path when listener is null, since params are then
     * null. Returns the paths that got new listens, or null when none were started or no map
     * exists at the path.
     */
    public List<Path> removeEventCallback(Query query, ListenerContainer listener) {
        Path path = query.getPath();
        Tree<QueryMap> viewsTree = this.viewsTree.subTree(path);
        QueryMap queryMap = viewsTree.getValue();
        if (queryMap != null) {
            // We specify the query params, if callback is present.
            // Otherwise we assume caller wants to unlisten all callbacks
            QueryParams params = listener != null ? query.getParams() : null;
            return removeQueries(queryMap, params, listener);
        } else {
            return null;
        }
    }

    /**
     * Replaces the diff baseline directly, so the next raiseEventsForChange compares against this
     * node.
     */
    void updateOldData(com.firebase.client.snapshot.Node oldData) {
        this.oldDataNode = oldData;
    }
}
