grammar Schema;

start: graph* EOF;
graph: metadata* 'graph' name '{' (node | relationship)* '}';
node: metadata* 'node' name properties;
relationship: metadata* 'relationship' name '(' qualified '->' target ')' properties;
properties: '{' property* '}';
property: metadata* name ':' type;
type: union | typeValue | list;
typeValue: qualified | stringLiteral;
list: '[' type ']';
stringLiteral: STRING;
union: typeValue ('|' typeValue)+;
name: ID;
qualified: name ('.' name)*;
target: qualified;
metadata: '@' name ('(' metadataValue (',' metadataValue)* ')')?;
metadataValue: stringLiteral | NUMBER | qualified;

ID: [a-zA-Z_] [a-zA-Z_0-9]*;
NUMBER: '-'? [0-9]+ ('.' [0-9]+)?;
STRING: '"' (~["\\\r\n] | '\\' .)* '"';
WS: [ \t\r\n]+ -> skip;
