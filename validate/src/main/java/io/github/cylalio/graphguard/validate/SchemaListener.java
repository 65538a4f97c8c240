package io.github.cylalio.graphguard.validate;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/** This interface defines a complete listener for a parse tree produced by {@link SchemaParser}. */
interface SchemaListener extends ParseTreeListener {
	/** Enter a parse tree produced by {@link SchemaParser#start}.
	 * @param ctx the parse tree */
	void enterStart(SchemaParser.StartContext ctx);
	/** Exit a parse tree produced by {@link SchemaParser#start}.
	 * @param ctx the parse tree */
	void exitStart(SchemaParser.StartContext ctx);
	/** Enter a parse tree produced by {@link SchemaParser#graph}.
	 * @param ctx the parse tree */
	void enterGraph(SchemaParser.GraphContext ctx);
	/** Exit a parse tree produced by {@link SchemaParser#graph}.
	 * @param ctx the parse tree */
	void exitGraph(SchemaParser.GraphContext ctx);
	/** Enter a parse tree produced by {@link SchemaParser#node}.
	 * @param ctx the parse tree */
	void enterNode(SchemaParser.NodeContext ctx);
	/** Exit a parse tree produced by {@link SchemaParser#node}.
	 * @param ctx the parse tree */
	void exitNode(SchemaParser.NodeContext ctx);
	/** Enter a parse tree produced by {@link SchemaParser#relationship}.
	 * @param ctx the parse tree */
	void enterRelationship(SchemaParser.RelationshipContext ctx);
	/** Exit a parse tree produced by {@link SchemaParser#relationship}.
	 * @param ctx the parse tree */
	void exitRelationship(SchemaParser.RelationshipContext ctx);
	/** Enter a parse tree produced by {@link SchemaParser#properties}.
	 * @param ctx the parse tree */
	void enterProperties(SchemaParser.PropertiesContext ctx);
	/** Exit a parse tree produced by {@link SchemaParser#properties}.
	 * @param ctx the parse tree */
	void exitProperties(SchemaParser.PropertiesContext ctx);
	/** Enter a parse tree produced by {@link SchemaParser#property}.
	 * @param ctx the parse tree */
	void enterProperty(SchemaParser.PropertyContext ctx);
	/** Exit a parse tree produced by {@link SchemaParser#property}.
	 * @param ctx the parse tree */
	void exitProperty(SchemaParser.PropertyContext ctx);
	/** Enter a parse tree produced by {@link SchemaParser#type}.
	 * @param ctx the parse tree */
	void enterType(SchemaParser.TypeContext ctx);
	/** Exit a parse tree produced by {@link SchemaParser#type}.
	 * @param ctx the parse tree */
	void exitType(SchemaParser.TypeContext ctx);
	/** Enter a parse tree produced by {@link SchemaParser#typeValue}.
	 * @param ctx the parse tree */
	void enterTypeValue(SchemaParser.TypeValueContext ctx);
	/** Exit a parse tree produced by {@link SchemaParser#typeValue}.
	 * @param ctx the parse tree */
	void exitTypeValue(SchemaParser.TypeValueContext ctx);
	/** Enter a parse tree produced by {@link SchemaParser#list}.
	 * @param ctx the parse tree */
	void enterList(SchemaParser.ListContext ctx);
	/** Exit a parse tree produced by {@link SchemaParser#list}.
	 * @param ctx the parse tree */
	void exitList(SchemaParser.ListContext ctx);
	/** Enter a parse tree produced by {@link SchemaParser#stringLiteral}.
	 * @param ctx the parse tree */
	void enterStringLiteral(SchemaParser.StringLiteralContext ctx);
	/** Exit a parse tree produced by {@link SchemaParser#stringLiteral}.
	 * @param ctx the parse tree */
	void exitStringLiteral(SchemaParser.StringLiteralContext ctx);
	/** Enter a parse tree produced by {@link SchemaParser#union}.
	 * @param ctx the parse tree */
	void enterUnion(SchemaParser.UnionContext ctx);
	/** Exit a parse tree produced by {@link SchemaParser#union}.
	 * @param ctx the parse tree */
	void exitUnion(SchemaParser.UnionContext ctx);
	/** Enter a parse tree produced by {@link SchemaParser#name}.
	 * @param ctx the parse tree */
	void enterName(SchemaParser.NameContext ctx);
	/** Exit a parse tree produced by {@link SchemaParser#name}.
	 * @param ctx the parse tree */
	void exitName(SchemaParser.NameContext ctx);
	/** Enter a parse tree produced by {@link SchemaParser#qualified}.
	 * @param ctx the parse tree */
	void enterQualified(SchemaParser.QualifiedContext ctx);
	/** Exit a parse tree produced by {@link SchemaParser#qualified}.
	 * @param ctx the parse tree */
	void exitQualified(SchemaParser.QualifiedContext ctx);
	/** Enter a parse tree produced by {@link SchemaParser#target}.
	 * @param ctx the parse tree */
	void enterTarget(SchemaParser.TargetContext ctx);
	/** Exit a parse tree produced by {@link SchemaParser#target}.
	 * @param ctx the parse tree */
	void exitTarget(SchemaParser.TargetContext ctx);
	/** Enter a parse tree produced by {@link SchemaParser#metadata}.
	 * @param ctx the parse tree */
	void enterMetadata(SchemaParser.MetadataContext ctx);
	/** Exit a parse tree produced by {@link SchemaParser#metadata}.
	 * @param ctx the parse tree */
	void exitMetadata(SchemaParser.MetadataContext ctx);
	/** Enter a parse tree produced by {@link SchemaParser#metadataValue}.
	 * @param ctx the parse tree */
	void enterMetadataValue(SchemaParser.MetadataValueContext ctx);
	/** Exit a parse tree produced by {@link SchemaParser#metadataValue}.
	 * @param ctx the parse tree */
	void exitMetadataValue(SchemaParser.MetadataValueContext ctx);
}
